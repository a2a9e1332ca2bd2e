/*
 * Lists deleted notifications stored by AodDatabaseHelper and lets the user clear them all from
 * the fab or remove one by swiping its row. Both paths go through onDeleteClicked, which acts at
 * once while the unlock is valid. Once it has expired, onDeleteClicked shows a five second
 * countdown dialog, then a rewarded ad, and onUserEarnedReward runs the pending action after
 * asking UnlockUtils for a new unlock. isClearAll and selectedPosition carry that pending action
 * across these asynchronous steps, and the ad callbacks share dialog and rewardedAd.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.rey.material.widget.FloatingActionButton;
import com.rey.material.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens both for row swipes and for the rewarded ad's reward callback.
 */
public class BackupFragment extends Fragment implements BackupSwipeCallback.SwipeListener, OnUserEarnedRewardListener {
    /**
     * The same list object is handed to BackupNotiAdapter, so edits made here show after a notify
     * call.
     */
    public static List<IconRecord> backupNotis;
    BackupNotiAdapter adapter;
    RecyclerView recyclerView;
    AodDatabaseHelper database;
    FrameLayout adContainer;
    AdView adView;
    FloatingActionButton fab;
    /**
     * true means the pending action is clear-all. A swipe sets it to false, meaning delete
     * selectedPosition, and a single delete or the fab sets it back to true.
     */
    boolean isClearAll = true;
    /**
     * The countdown dialog from onDeleteClicked. The cancel text, a failed load, a shown ad, a
     * failed show and the reward each dismiss it.
     */
    public AlertDialog dialog;
    CountDownTimer countDownTimer;
    /**
     * Static and set only by a successful load. It is null before that and after the ad is
     * dismissed, fails to show or fails to load, and showRewardedAd then does nothing.
     */
    static com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;
    /**
     * Read only while isClearAll is false. onItemSwiped sets it before any use.
     */
    static int selectedPosition = 50555;
    private String logTag = "BackupFragment";

    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The parent check keeps a later load from adding the same AdView to the container
                // a second time.
                if (adView.getParent() == null) {
                    adContainer.addView(adView);
                }
            }
        });

    }
    public static BackupFragment newInstance() {
        return new BackupFragment();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_backup_noti, container, false);
        // The rewarded ad is preloaded once the ads SDK reports it is ready, so one may already be
        // waiting before the first delete.
        MobileAds.initialize(getContext(), new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
                loadRewardedAd();
            }
        });
        fab = view.findViewById(R.id.bkpNoti_fab);

        backupNotis = new ArrayList<>();
        adapter = new BackupNotiAdapter(getContext(), backupNotis);
        recyclerView = view.findViewById(R.id.bkpNoti_group_recycler);
        // reverseLayout is true, so item 0 sits at the bottom of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true));
        recyclerView.setAdapter(adapter);
        BackupSwipeCallback swipeCallback = new BackupSwipeCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, this);
        ItemTouchHelper swipeHelper = new ItemTouchHelper(swipeCallback);
        swipeHelper.attachToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), RecyclerView.VERTICAL));
        database = new AodDatabaseHelper(getContext());
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isClearAll = true;
                onDeleteClicked();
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
        selectedPosition = position;
        isClearAll = false;
        onDeleteClicked();
    }

    @Override
    public void onResume() {
        super.onResume();
        backupNotis.clear();
        // Each return to the fragment reloads the whole list, so notifications stored while it was
        // paused also appear.
        backupNotis.addAll(database.getDeletedNotifications());
        adapter.notifyDataSetChanged();
        loadBannerAd();
    }

    public void onDeleteClicked() {
        // Expired unlock: run the ad flow. Otherwise run the pending action right away, chosen by
        // isClearAll.
        if (UnlockUtils.isUnlockExpired(getContext())) {
            // Unlock has expired: count down, then show the rewarded ad
            loadRewardedAd();
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
            LayoutInflater inflater = getLayoutInflater();
            LinearLayout view = (LinearLayout) inflater.inflate(R.layout.interstitial_dialog_layout, null);

            final TextView countdownText = view.findViewById(R.id.interstitial_TV_countdown);
            TextView cancelText = view.findViewById(R.id.interstitial_TV_cancel);

            // setCancelable(false) keeps back presses and outside taps from closing the dialog, so
            // only the cancel text and the ad callbacks close it.
            builder.setIcon(R.mipmap.ic_launcher).setView(view).setCancelable(false);
            dialog = builder.show();

            cancelText.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stopping the timer keeps showRewardedAd from running. isClearAll and
                    // selectedPosition are left as they are.
                    countDownTimer.cancel();
                    dialog.dismiss();
                    // The refresh rebinds every row, including the one that was swiped but not
                    // removed.
                    adapter.notifyDataSetChanged();
                }
            });

            // count down timer
            final int[] countdown = {5};
            final String countdownLabel = getString(R.string.rewarded_countdown);
            countdownText.setText(countdownLabel + String.valueOf(countdown[0]));
            // 5 * 1000 gives a 5000 ms timer ticking every 1000 ms. onFinish shows the ad only if
            // one has loaded; otherwise the dialog stays open until the cancel text or a failed
            // load closes it.
            countDownTimer = new CountDownTimer(countdown[0] * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countdownText.setText(countdownLabel + String.valueOf(countdown[0]));
                    countdown[0]--;
                }

                @Override
                public void onFinish() {
                    showRewardedAd();
                }
            }.start();
        } else if (isClearAll) {
            // Clearing everything is confirmed first, and No leaves the list unchanged.
            new AlertDialog.Builder(getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(R.string.bkp_noti_dialog_add_title)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            database.clearDeletedNotifications();
                            backupNotis.clear();
                            adapter.notifyDataSetChanged();
                            // The cancelled counter is zeroed together with the stored
                            // notifications.
                            database.setCancelledCounter(0);
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                        }
                    })
                    .show();
        } else {
            // notiId is read before remove(), because removal shifts later positions.
            database.deleteDeletedNotification(backupNotis.get(selectedPosition).notiId);
            // Removing by index relies on selectedPosition still matching this list as it stood at
            // the latest swipe.
            backupNotis.remove(selectedPosition);
            adapter.notifyDataSetChanged();
            isClearAll = true;
        }
    }
    /**
     * Called when the SDK starts, on each delete after the unlock has expired, and after every
     * dismissal or show failure, so a fresh ad is normally loading for the next delete.
     */
    public void loadRewardedAd() {
        com.google.android.gms.ads.rewarded.RewardedAd.load(
                getContext(),
                "YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
                        Log.e(logTag, "onAdFailedToLoad");
                        rewardedAd = null;
                        // The countdown dialog is closed on failure so it is not left open with no
                        // ad to show. getContext is null once the fragment is detached, and the
                        // toast is skipped then.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        if (getContext() != null) {
                            Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.rewarded.RewardedAd ad) {
                        // A newly loaded ad replaces any earlier one held in the static field.
                        rewardedAd = ad;
                        Log.e(logTag, "onAdLoaded");

                        // A loaded rewarded ad can be shown only once, so both dismissal and a
                        // show failure drop it and start a new load.
                        rewardedAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i(logTag, "onAdDismissedFullScreenContent");
                                rewardedAd = null;
                                loadRewardedAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                Log.i(logTag, "onAdFailedToShowFullScreenContent");
                                dialog.dismiss();
                                rewardedAd = null;
                                loadRewardedAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i(logTag, "onAdShowedFullScreenContent");
                                // The countdown dialog closes as soon as the full-screen ad
                                // appears.
                                dialog.dismiss();
                            }
                        });

                    }
                }
        );
    }


    /**
     * Called only from the timer's onFinish, so dialog has already been set by the time any show
     * callback runs.
     */
    public void showRewardedAd() {
        if (rewardedAd != null) {
            // this is passed as the OnUserEarnedRewardListener, so onUserEarnedReward below runs
            // when the reward is granted.
            rewardedAd.show(requireActivity(), this);
        }
    }
    @Override
    public void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
        dialog.dismiss();
        UnlockUtils.sendUnlockRequest(getContext());
        if (isClearAll) {
            new AlertDialog.Builder(getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert)
                    .setIcon(R.mipmap.ic_launcher)
                    .setTitle(R.string.bkp_noti_dialog_add_title)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            database.clearDeletedNotifications();
                            backupNotis.clear();
                            adapter.notifyDataSetChanged();
                            database.setCancelledCounter(0);
                        }
                    })
                    .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                        }
                    })
                    .show();
        } else {
            // notiId is read before remove(), because removal shifts later positions.
            database.deleteDeletedNotification(backupNotis.get(selectedPosition).notiId);
            backupNotis.remove(selectedPosition);
            adapter.notifyDataSetChanged();
            isClearAll = true;
        }
    }
}
