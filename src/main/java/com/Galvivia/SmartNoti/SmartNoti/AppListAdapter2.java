/*
 * Binds a list of AppItem to RecyclerView rows, each showing the app's label and the icon that
 * PackageManager looks up by package name at bind time. The constructor keeps the list reference
 * it is given rather than a copy, so the owner changes that list and then calls a notify method to
 * refresh rows. AppListViewHolder also exposes the container and two frame layouts that
 * AppListSwipeCallback moves and toggles during a swipe.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;

import java.util.Collections;
import java.util.List;

public class AppListAdapter2 extends RecyclerView.Adapter<AppListAdapter2.AppListViewHolder> {
	List<AppItem> apps = Collections.emptyList();
	/**
	 * Static, so each new adapter replaces the prefs and context that every instance sees through
	 * the class.
	 */
	public static SharedPreferences prefs;
	private LayoutInflater inflater;
	AodDatabaseHelper database;
	public static Context context;

	AppListAdapter2(Context appContext, List<AppItem> appItems) {
		inflater = LayoutInflater.from(appContext);
		this.apps = appItems;
		// The application context is kept because it outlives the activity, and onBindViewHolder
		// uses it for icon lookups.
		context = appContext.getApplicationContext();
		database = new AodDatabaseHelper(appContext);
		prefs = appContext.getSharedPreferences("my_pref", Context.MODE_PRIVATE);

	}

	@Override
	public void registerAdapterDataObserver(androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer) {
		super.registerAdapterDataObserver(observer);
	}

	@Override
	public void onBindViewHolder(AppListViewHolder holder, final int position) {
		final AppItem item = apps.get(position);
		try {
			// If the package is no longer installed, the error is printed and the icon is left
			// empty, so a recycled holder does not keep the icon from its previous binding.
			Drawable iconDrawable = context.getPackageManager().getApplicationIcon(item.packageName);
			holder.icon.setImageDrawable(iconDrawable);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			holder.icon.setImageDrawable(null);
		}
		holder.title.setText(item.label);

	}

	@Override
	public AppListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = inflater.inflate(R.layout.applist_items_layout, parent, false);
		AppListViewHolder holder = new AppListViewHolder(view);
		return holder;

	}

	@Override
	public int getItemCount() {
		return apps.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Returning the position gives each row its own view type, so RecyclerView reuses a holder
	 * only for the same position.
	 */
	@Override
	public int getItemViewType(int position) {
		return position;
	}

	public class AppListViewHolder extends RecyclerView.ViewHolder {
		LinearLayout container;
		FrameLayout itemLayout;
		FrameLayout completedLayout;
		TextView title;
		ImageView icon;

		public AppListViewHolder(View ItemView) {
			super(ItemView);
			icon = ItemView.findViewById(R.id.app_list_RecyclerItemIcon);
			title = ItemView.findViewById(R.id.app_list_txt);
			// container is the view that AppListSwipeCallback translates and later resets, and
			// itemLayout and completedLayout are the frames it shows or hides by swipe direction.
			container = ItemView.findViewById(R.id.applist_items_ll);
			itemLayout = ItemView.findViewById(R.id.app_list_frame_layout);
			completedLayout = ItemView.findViewById(R.id.app_list_completed_layout);
		}
	}

}
