/*
 * Gates a notification service switch behind a rewarded ad and keeps a few feature flags in the
 * "my_pref" preferences. Turning the switch on while the unlock window is over shows a five-second
 * countdown dialog, loads a rewarded ad meanwhile, and shows the ad when the countdown ends.
 * Earning the reward stores service_enabled and a new unlock deadline, which
 * UnlockUtils.isUnlockExpired reads on the next click. The ad callbacks, the countdown and the
 * reward listener all share rewardDialog, rewardedAd, serviceSwitch and prefs. A
 * cancelled-notification count from the database is shown on creation, on resume and on each
 * counter broadcast while the fragment is resumed.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.Galvivia.SmartNoti.R;
import com.rey.material.widget.CheckBox;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import java.util.Objects;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ServiceFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ServiceFragment extends Fragment implements OnUserEarnedRewardListener {

    /**
     * Tag used by every Log call in this class.
     */
    private String logTag = "ServiceFragment";
    IntentFilter counterFilter;
    CounterReceiver counterReceiver;
    SwitchCompat serviceSwitch, backupSwitch;
    CheckBox appNameCheck, groupCheck, filterCheck;
    SharedPreferences prefs;
    /**
     * Countdown dialog, null until the first locked switch click. Closed by its cancel label, by
     * onFinish, by a failed load, when the ad is shown, and on reward.
     */
    public AlertDialog rewardDialog;
    /**
     * Created anew on each locked switch click; the cancel label stops it so onFinish never runs.
     */
    CountDownTimer unlockTimer;

    TextView counterText;

    FrameLayout adContainer;
    AodDatabaseHelper database;
    AdView bannerAd;
    /**
     * Static, so it is shared by every instance of this fragment. Null means no ad is ready, and
     * showRewardedAd then does nothing.
     */
    public static com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;

    public ServiceFragment() {
        // Required empty public constructor
    }

    /**
     * The banner is added to adContainer only inside the listener, so the container stays empty
     * until that callback runs. A later load on resume finds it already added.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (bannerAd.getParent() == null) {
                    adContainer.addView(bannerAd);
                }
            }
        });
    }

    /**
     * Takes no arguments and sets no arguments bundle, so it is the same as calling the
     * constructor.
     */
    public static ServiceFragment newInstance() {

        return new ServiceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_service, container, false);

        // When the hosting activity was started with action "OPEN_URL", its "url" extra is opened
        // in a viewer. Without that extra, nothing is started. The action is then cleared, so a
        // recreated view does not open the link again.
        if (Objects.equals(getActivity().getIntent().getAction(), "OPEN_URL")) {
            getActivity().getIntent().setAction(null);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (getActivity().getIntent().getStringExtra("url") != null) {
                intent.setData(Uri.parse(getActivity().getIntent().getStringExtra("url")));
                startActivity(intent);
            }

        }

        // Used only to read the cancelled counter, here, in onResume and in CounterReceiver.
        database = new AodDatabaseHelper(getContext());

        // The static listener flag is checked only when the view is created. If it is false, the
        // user is offered the system notification-access settings screen.
        if (!NotiListener.isConnected) {
            AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
            builder.setTitle(R.string.main_act_noti_dialog_title);
            builder.setMessage(R.string.main_act_noti_dialog_details);
            builder.setPositiveButton(R.string.main_act_dialog_bt_proceed, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                }
            });
            // The negative button only closes the dialog.
            builder.setNegativeButton(R.string.main_act_dialog_bt_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.show();
        }

        // UnlockUtils reads unlock_millis from this same "my_pref" file.
        prefs = getContext().getSharedPreferences("my_pref", Context.MODE_PRIVATE);
        // This action string must match the one CounterReceiver checks for.
        counterFilter = new IntentFilter("BC_Service_updateCounter");
        counterReceiver = new CounterReceiver();
        serviceSwitch = v.findViewById(R.id.service_switch);
        appNameCheck = v.findViewById(R.id.chk_appname);
        groupCheck = v.findViewById(R.id.chk_group);
        filterCheck = v.findViewById(R.id.chk_filter);
        counterText = v.findViewById(R.id.counter_TV);
        backupSwitch = v.findViewById(R.id.switch_backup);

        // A click listener rather than a checked-change listener, so the setChecked calls in the
        // ad callbacks do not re-enter this logic. isChecked already holds the state after the
        // user's toggle.
        serviceSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (serviceSwitch.isChecked()) {
                    if (UnlockUtils.isUnlockExpired(v.getContext())) {
                        // Loading starts now so an ad can be ready when the countdown ends. If
                        // loading fails, onAdFailedToLoad dismisses the dialog and unchecks the
                        // switch, as onFinish does when no ad has loaded by then.
                        loadRewardedAd();
                        // The dialog is not cancelable, so back presses and outside taps do not
                        // close it.
                        final AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
                        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.interstitial_dialog_layout, null);
                        final com.rey.material.widget.TextView countdown = layout.findViewById(R.id.interstitial_TV_countdown);
                        com.rey.material.widget.TextView cancel = layout.findViewById(R.id.interstitial_TV_cancel);
                        builder.setIcon(R.mipmap.ic_launcher)
                                .setView(layout).setCancelable(false);
                        rewardDialog = builder.show();
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Stopping the timer keeps onFinish from showing the ad.
                                // service_enabled is not written, so the stored state stays as it
                                // was.
                                unlockTimer.cancel();
                                rewardDialog.dismiss();
                                serviceSwitch.setChecked(false);
                            }
                        });

                        final String tvString = getString(R.string.rewarded_countdown);
                        // A one-element array lets the anonymous timer change the count, since it
                        // may capture only effectively final locals.
                        final int[] remainingTime = new int[]{5};
                        countdown.setText(tvString + String.valueOf(remainingTime[0]));
                        // 5 * 1000 = 5000 ms in 1000 ms steps. Each tick shows the current value,
                        // then lowers it, so the label reads 5, then 4, and so on.
                        unlockTimer = new CountDownTimer(remainingTime[0] * 1000, 1000) {
                            @Override
                            public void onTick(long l) {
                                countdown.setText(tvString + String.valueOf(remainingTime[0]));
                                remainingTime[0]--;
                            }

                            @Override
                            public void onFinish() {
                                // The dialog is closed before the ad is shown. showRewardedAd does
                                // nothing while rewardedAd is null, so the switch goes back off.
                                rewardDialog.cancel();
                                if (rewardedAd == null) {
                                    serviceSwitch.setChecked(false);
                                }
                                showRewardedAd();
                            }
                        }.start();
                    } else {
                        // The unlock window is still open, so the service is enabled at once with
                        // no dialog. A rewarded ad is still loaded ahead for a later locked click.
                        loadRewardedAd();
                        serviceSwitch.setChecked(true);
                        prefs.edit().putBoolean("service_enabled", true).apply();
                        appNameCheck.setEnabled(true);
                        groupCheck.setEnabled(true);
                        filterCheck.setEnabled(true);
                    }
                } else {
                    // Turning off needs no ad: the flag is stored false and the three options are
                    // disabled.
                    prefs.edit().putBoolean("service_enabled", false).apply();
                    appNameCheck.setEnabled(false);
                    groupCheck.setEnabled(false);
                    filterCheck.setEnabled(false);
                }
            }
        });
        // Each checkbox writes its own key with its checked state. onResume reads the same keys
        // back.
        appNameCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (appNameCheck.isChecked()) {
                    prefs.edit().putBoolean("appname_enabled", true).apply();
                } else {
                    prefs.edit().putBoolean("appname_enabled", false).apply();
                }
            }
        });
        groupCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (groupCheck.isChecked()) {
                    prefs.edit().putBoolean("group_enabled", true).apply();
                } else {
                    prefs.edit().putBoolean("group_enabled", false).apply();
                }
            }
        });
        filterCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterCheck.isChecked()) {
                    prefs.edit().putBoolean("filter_enabled", true).apply();
                } else {
                    prefs.edit().putBoolean("filter_enabled", false).apply();
                }
            }
        });

        // The count is also refreshed in onResume and whenever CounterReceiver gets its broadcast.
        counterText.setText(String.valueOf(database.getCancelledCounter()));
        // The backup flag is stored regardless of the service switch state.
        backupSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (backupSwitch.isChecked()) {
                    prefs.edit().putBoolean("backup_enabled", true).apply();
                } else {
                    prefs.edit().putBoolean("backup_enabled", false).apply();
                }
            }
        });

        // The banner is only created here. Loading happens in onResume through loadBannerAd.
        adContainer = v.findViewById(R.id.adView_container);
        bannerAd = new AdView(v.getContext());
        bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner size comes from the activity's static adSize.
        bannerAd.setAdSize(SmartNotiMainActivity.adSize);

        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
        try {

            // Registration in onResume swallows its own errors, so there may be no receiver to remove
            // here.
            getContext().unregisterReceiver(counterReceiver);
        } catch (Exception e) {
            //already unregistered
        }
        // The banner is destroyed on every pause. The next onResume calls loadBannerAd on this
        // same AdView again.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Broadcasts sent while paused are missed because the receiver is unregistered, so the
        // count is read again here.
        counterText.setText(String.valueOf(database.getCancelledCounter()));
        // Only keys stored as true change the views. A false or missing key leaves the view as the
        // layout or an earlier click set it.
        if (prefs.getBoolean("service_enabled", false)) {
            serviceSwitch.setChecked(true);
            appNameCheck.setEnabled(true);
            groupCheck.setEnabled(true);
            filterCheck.setEnabled(true);
        }
        if (prefs.getBoolean("appname_enabled", false)) {
            appNameCheck.setChecked(true);
        }
        if (prefs.getBoolean("backup_enabled", false)) {
            backupSwitch.setChecked(true);
        }
        if (prefs.getBoolean("group_enabled", false)) {
            groupCheck.setChecked(true);
        }
        if (prefs.getBoolean("filter_enabled", false)) {
            filterCheck.setChecked(true);
        }
        try {

            // Registered only while resumed, paired with the unregister in onPause.
            getContext().registerReceiver(counterReceiver, counterFilter);
        } catch (Exception e) {
        }

        loadBannerAd();
    }


    /**
     * Reads the enclosing fragment's counterText and database. It is registered dynamically, so it
     * runs only between onResume and onPause.
     */
    public class CounterReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared again even though the filter already restricts it.
            if (intent != null && intent.getAction().equals("BC_Service_updateCounter")) {
                counterText.setText(String.valueOf(database.getCancelledCounter()));
            }
        }
    }

    /**
     * Each successful load overwrites the static rewardedAd. A failed load, and a dismissed ad,
     * set the service switch back to the stored service_enabled state.
     */
    public void loadRewardedAd() {
        // Loading is asynchronous: the result arrives in one of the two callbacks below, after
        // this method has returned.
        com.google.android.gms.ads.rewarded.RewardedAd.load(getContext(), "YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build(), new com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(logTag, "onAdFailedToLoad");
                        // With the ad cleared, showRewardedAd does nothing and onFinish unchecks
                        // the switch.
                        rewardedAd = null;
                        // the dialog only exists when the unlock countdown was shown
                        if (rewardDialog != null) {
                            rewardDialog.dismiss();
                        }
                        // Restores the switch to the stored state, which is false if the key was
                        // never written.
                        serviceSwitch.setChecked(prefs.getBoolean("service_enabled", false));
                        // getContext is null once the fragment is detached, so the toast is
                        // skipped then.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.rewarded.RewardedAd ad) {
                        // Replaces any ad loaded earlier, including one loaded ahead for later
                        // use.
                        rewardedAd = ad;
                        Log.e(logTag, "onAdLoaded");
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.i(logTag, "onAdDismissedFullScreenContent");
                                // If the reward was earned, onUserEarnedReward already stored
                                // true, so the switch stays on. If the ad was closed early,
                                // service_enabled is still false and the switch goes back off.
                                serviceSwitch.setChecked(prefs.getBoolean("service_enabled", false));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.i(logTag, "onAdFailedToShowFullScreenContent");
                                // The switch goes off, the unusable ad is dropped and a new load
                                // starts, so a later attempt can find an ad ready.
                                serviceSwitch.setChecked(false);
                                rewardedAd = null;
                                loadRewardedAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i(logTag, "onAdShowedFullScreenContent");
                                // The countdown dialog is also cancelled in onFinish; it is
                                // dismissed here a second time.
                                rewardDialog.dismiss();
                            }
                        });
                    }
                }
        );
    }

    /**
     * This fragment is passed as the reward listener, so onUserEarnedReward runs when the user
     * earns the reward.
     */
    public void showRewardedAd() {

        if (rewardedAd != null) {
            rewardedAd.show(requireActivity(), ServiceFragment.this);
        }
    }


    @Override
    public void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
        // A new load starts first so the next locked click can find an ad ready.
        loadRewardedAd();
        rewardDialog.dismiss();
        // Starts the unlock service through UnlockUtils with the current time and token.
        UnlockUtils.sendUnlockRequest(getContext());
        serviceSwitch.setChecked(true);
        prefs.edit().putBoolean("service_enabled", true).apply();
        // 1000 * 60 * 10 = 600000 ms, ten minutes from now. For example, a reward at time t keeps
        // isUnlockExpired false until t + 600000.
        prefs.edit().putLong("unlock_millis", System.currentTimeMillis() + (1000 * 60 * 10)).apply();
        appNameCheck.setEnabled(true);
        groupCheck.setEnabled(true);
        filterCheck.setEnabled(true);
    }
}
