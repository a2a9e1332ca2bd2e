/*
 * Shows the stored icons in a four-column grid. Data flows from AodDatabaseHelper.getIcons into
 * the static iconList, which the adapter shares; onCreateView fills the list once and onResume
 * clears and refills it. A swipe deletes the icon by its uid from the database and then from the
 * list. The rewarded ad and the countdown dialog are both held in static fields, so the load
 * callbacks can reach the dialog.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.rey.material.widget.FloatingActionButton;
import com.rey.material.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Same unlock and ad flow as FilterFragment, but the unlocked path opens IconGroupAddActivity
 * instead of a dialog. Interstitial loads start after initialisation, on every onResume call and at the
 * end of the countdown.
 */
public class IconFragment extends Fragment implements IconSwipeCallback.SwipeListener, com.google.android.gms.ads.OnUserEarnedRewardListener {

    /**
     * Static and replaced by a new list in each onCreateView. The adapter shares this list, so
     * refreshes must clear and refill it rather than reassign it.
     */
    public static List<AppItem> iconList;
    RecyclerView recyclerView;
    IconAdapter iconAdapter;
    private String logTag = "IconFragment";
    com.google.android.gms.ads.AdView bannerAd;
    FrameLayout adContainer;
    /**
     * Assigned only in onAdLoaded and never cleared in this class. After an ad is shown, the same
     * object stays until a later load replaces it.
     */
    static com.google.android.gms.ads.rewarded.RewardedAd interstitialAd;
    /**
     * Static so the load callbacks can reach the dialog. It stays null until the first countdown
     * opens.
     */
    public static AlertDialog countdownDialog;
    CountDownTimer countdownTimer;

    public IconFragment() {

    }

    public static IconFragment newInstance() {
        return new IconFragment();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_icon_group, container, false);

        // Unlike FilterFragment, the first rewarded-ad load starts as soon as initialisation
        // completes.
        com.google.android.gms.ads.MobileAds.initialize(getContext(), new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initStatus) {
                loadInterstitialAd();
            }
        });


        iconList = new ArrayList<>();
        View tap_to_open = rootView.findViewById(R.id.icon_tap_to_open);
        tap_to_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), Gallery4Icons.class));
            }
        });
        iconAdapter = new IconAdapter(this.getContext(), iconList);
        recyclerView = rootView.findViewById(R.id.icon_group_recycler);
        recyclerView.setAdapter(iconAdapter);
        // Four columns; cells follow iconList order from left to right, row by row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        IconSwipeCallback swipeHandler = new IconSwipeCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, this);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeHandler);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Filled once here through a fresh helper; onResume repeats this with clear and addAll.
        iconList.addAll(new AodDatabaseHelper(this.getContext()).getIcons());


        //fab
        FloatingActionButton fabButton = rootView.findViewById(R.id.fab_icon_group);
        fabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // No ad load is started at tap time. The ad is expected to be loading already from
                // initialisation or onResume.
                if (UnlockUtils.isUnlockExpired(view.getContext())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
                    LayoutInflater inflater = getLayoutInflater();
                    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.interstitial_dialog_layout, null);

                    final TextView countdownText = layout.findViewById(R.id.interstitial_TV_countdown);
                    final TextView cancel = layout.findViewById(R.id.interstitial_TV_cancel);
                    builder.setIcon(R.mipmap.ic_launcher).setView(layout).setCancelable(false);
                    countdownDialog = builder.show();
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Stopping the timer keeps onFinish from loading and showing the ad
                            // after the user cancelled.
                            countdownTimer.cancel();
                            if (countdownDialog != null) {
                                countdownDialog.dismiss();
                            }
                        }
                    });

                    // Same five-second count as FilterFragment. The array lets the timer change a
                    // captured local, and each tick writes the current count and then lowers it by
                    // one.
                    final int[] counter = {5};
                    final String countdownLabel = getString(R.string.rewarded_countdown);
                    countdownText.setText(countdownLabel + String.valueOf(counter[0]));

                    countdownTimer = new CountDownTimer(counter[0] * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            countdownText.setText(countdownLabel + String.valueOf(counter[0]));
                            counter[0]--;
                        }

                        @Override
                        public void onFinish() {
                            // cancel() also dismisses the dialog.
                            countdownDialog.cancel();
                            // Starts a fresh load, but showInterstitialAd runs straight away with
                            // whatever ad is already held. The new load therefore only affects the
                            // next show.
                            loadInterstitialAd();
                            showInterstitialAd();
                        }
                    }.start();

                } else {
                    Intent intent = new Intent(getContext(), IconGroupAddActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Prepared but not loaded; loadBannerAd in onResume loads it and attaches it when the
        // first ad arrives.
        adContainer = rootView.findViewById(R.id.adView_container);
        bannerAd = new com.google.android.gms.ads.AdView(rootView.getContext());
        bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        bannerAd.setAdSize(SmartNotiMainActivity.adSize);


        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();

        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    /**
     * Reads the uid at the swiped position before removing the list entry, then redraws the whole
     * grid.
     */
    @Override
    public void onItemSwiped(int position) {
        AodDatabaseHelper db = new AodDatabaseHelper(getContext());
        db.deleteIcon(iconList.get(position).uid);
        iconList.remove(position);
        iconAdapter.notifyDataSetChanged();
    }

    /**
     * A rewarded-ad load starts on every resume so an ad can be ready before the button is tapped.
     * The icons and the banner are refreshed afterwards.
     */
    @Override
    public void onResume() {

        super.onResume();

        loadInterstitialAd();
        // Exceptions from the refresh are swallowed. If getIcons throws after clear, the grid
        // stays empty until a later refresh.
        try {
            iconList.clear();
            iconList.addAll(new AodDatabaseHelper(this.getContext()).getIcons());
            iconAdapter.notifyDataSetChanged();
        } catch (Exception e) {


        }
        loadBannerAd();


    }

    public void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        com.google.android.gms.ads.rewarded.RewardedAd.load(getContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
                        // Handle the error
                        Log.e(logTag, loadAdError.toString());
                        // This also runs for loads started by onResume and initialisation, when no
                        // countdown may ever have opened, so the dialog is null-checked. A missing
                        // toast resource is caught and printed.
                        try {
                            if (countdownDialog != null)
                                countdownDialog.dismiss();
                            if (getContext() != null)
                                Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                        } catch (Resources.NotFoundException ignored) {
                            ignored.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.rewarded.RewardedAd ad) {
                        interstitialAd = ad;
                        Log.e(logTag, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {

                            // These callbacks only log; the held ad and the dialog are left as
                            // they are.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.i(logTag, "onAdDismissedFullScreenContent");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.i(logTag, "onAdFailedToShowFullScreenContent");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.i(logTag, "onAdShowedFullScreenContent");
                            }
                        });
                    }
                });

    }

    private void loadBannerAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        bannerAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // Attached only on the first successful load; later loads reuse the view that is
                // already attached.
                if (bannerAd.getParent() == null) {
                    adContainer.addView(bannerAd);
                }

            }
        });

    }

    /**
     * Passes this fragment as the reward listener; nothing happens while no ad is held.
     */
    public void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(requireActivity(), this);
        }

    }

    /**
     * Records the unlock, then opens IconGroupAddActivity, the same screen the unlocked button
     * path opens.
     */
    @Override
    public void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
        UnlockUtils.sendUnlockRequest(getContext());
        Intent intent = new Intent(getContext(), IconGroupAddActivity.class);
        startActivity(intent);

    }
}
