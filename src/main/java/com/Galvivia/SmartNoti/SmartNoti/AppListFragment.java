/*
 * Shows the saved package list from AodDatabaseHelper in a RecyclerView, deletes a package when
 * its row is swiped in either direction, and opens AppListAddActivity from the fab. appList is the
 * same list object the adapter holds, so each change is made to it and then announced with
 * notifyDataSetChanged. onResume reloads the list from the database each time the fragment
 * returns. A banner AdView is created in onCreateView, loaded in onResume and attached once an ad
 * arrives.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.rey.material.widget.FloatingActionButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class AppListFragment extends Fragment implements AppListSwipeCallback.SwipeListener {
	public static List<AppItem> appList;
	AppListAdapter2 adapter;
	FrameLayout adContainer;
	AdView adView;
	RecyclerView recyclerView;

	/**
	 * The AdView is added to adContainer only after an ad loads, and the parent check stops a
	 * later load from adding it a second time, which addView would reject.
	 */
	private void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (adView.getParent() == null) {
					adContainer.addView(adView);
				}
			}
		});
	}

	public static AppListFragment newInstance() {
		return new AppListFragment();
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_list, container, false);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		appList = new ArrayList<>();
		adapter = new AppListAdapter2(getContext(), appList);
		recyclerView = view.findViewById(R.id.appList_recycler);
		recyclerView.setAdapter(adapter);
		// reverseLayout is true, so item 0 is laid out at the bottom and later items stack above
		// it.
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true));

		AppListSwipeCallback swipeCallback = new AppListSwipeCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT,
				this);
		ItemTouchHelper swipeHelper = new ItemTouchHelper(swipeCallback);
		swipeHelper.attachToRecyclerView(recyclerView);

		AodDatabaseHelper helper = new AodDatabaseHelper(getContext());

		// onResume clears and reloads this list, so the entries added here do not end up in it
		// twice.
		appList.addAll(helper.getPackages());
		FloatingActionButton fab = view.findViewById(R.id.fab_applist);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(getContext(), AppListAddActivity.class));
			}
		});
		adContainer = view.findViewById(R.id.adView_container);
		adView = new AdView(view.getContext());
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(SmartNotiMainActivity.adSize);
		return view;
	}

	@Override
	public void onPause() {
		super.onPause();
		if (adView != null) {
			adView.destroy();
		}
	}

	@Override
	public void onItemSwiped(int position) {
		AodDatabaseHelper helper = new AodDatabaseHelper(getContext());
		// The package name is read before remove(), because removing an item shifts the later
		// positions down.
		helper.deletePackage(appList.get(position).packageName);
		appList.remove(position);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onResume() {
		super.onResume();
		try {
			// Any exception during the reload is dropped, so loadAd below still runs.
			appList.clear();
			AodDatabaseHelper helper = new AodDatabaseHelper(getContext());
			appList.addAll(helper.getPackages());
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
		}
		loadAd();
	}

}
