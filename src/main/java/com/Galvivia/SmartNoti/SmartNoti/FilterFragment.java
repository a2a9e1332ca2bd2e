/*
 * Keeps the on-screen filter words in step with AodDatabaseHelper. Each save reloads the whole
 * list from the database, each swipe deletes the swiped word from the database and from the list,
 * and each onResume refills the list. The list, adapter and helper are built in onCreateView, so
 * onResume and the button handlers rely on that having run first. Two kinds of ad are handled: a
 * banner that is built in onCreateView, loaded in onResume and destroyed in onPause, and a
 * rewarded ad that is loaded on demand and loaded again after each dismissal.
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
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.rey.material.widget.EditText;
import com.rey.material.widget.FloatingActionButton;
import com.rey.material.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the filter word list and the add-word flow. While the unlock is expired, a countdown
 * dialog leads to an interstitial ad. The fragment's onUserEarnedReward(...) then sends an unlock request and opens
 * the add dialog.
 */
public class FilterFragment extends Fragment implements SwipeCallback.OnSwipeListener, com.google.android.gms.ads.OnUserEarnedRewardListener {

    /**
     * Static and reassigned on every onCreateView call, so it refers to the list of the most recently built
     * view. The adapter holds this same reference, so later updates must clear and refill it in
     * place, never assign a new list.
     */
    public static List<String> filterWords;
    RecyclerView recyclerView;
    /**
     * Created once per view and used by the save handlers and onResume; onItemSwiped opens its own
     * helper instead.
     */
    AodDatabaseHelper notiDatabase;
    FilterAdapter filterAdapter;
    private String logTag = "FilterFragment";
    com.google.android.gms.ads.AdView bannerAd;
    FrameLayout adContainer;
    /**
     * Static, so a loaded rewarded ad outlives this fragment instance. It is set only in
     * onAdLoaded and cleared when the ad is dismissed or fails to show, and showInterstitialAd
     * skips showing while it is null.
     */
    static com.google.android.gms.ads.rewarded.RewardedAd interstitialAd;
    /**
     * Reassigned each time the countdown opens. The cancel text, onFinish and several ad callbacks
     * all dismiss this same dialog.
     */
    public AlertDialog loadingDialog;
    /**
     * Kept in a field so the cancel text's listener, which is created before the timer exists, can
     * still stop it.
     */
    CountDownTimer countdownTimer;

    public FilterFragment() {

    }

    public static FilterFragment newInstance() {
        return new FilterFragment();
    }

    /**
     * Replaces the static filterWords with a new empty list and creates the adapter and database
     * helper. It also prepares the banner without loading it. The list stays empty here and is
     * first filled by onResume.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_filters, container, false);

        // The completion listener is empty, so nothing here waits for initialisation before ads
        // are requested.
        com.google.android.gms.ads.MobileAds.initialize(getContext(), new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initStatus) {

            }
        });


        notiDatabase = new AodDatabaseHelper(this.getContext());

        filterWords = new ArrayList<>();
        filterAdapter = new FilterAdapter(this.getContext(), filterWords);
        recyclerView = rootView.findViewById(R.id.filter_group_recycler);
        recyclerView.setAdapter(filterAdapter);
        // The third argument reverses the layout, so position 0 sits at the bottom and later items
        // stack above it.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), RecyclerView.VERTICAL, true));
        // No drag directions and swipes in either direction; SwipeCallback reports each swipe back
        // through this fragment's onItemSwiped.
        SwipeCallback swipeHandler = new SwipeCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, this);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeHandler);
        itemTouchHelper.attachToRecyclerView(recyclerView);


        //fab
        FloatingActionButton fabButton = rootView.findViewById(R.id.filter_fab);
        fabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (UnlockUtils.isUnlockExpired(view.getContext())) {
                    // The load starts before the dialog appears, so the five-second countdown
                    // gives the ad time to arrive. If it has not arrived by onFinish,
                    // showInterstitialAd does nothing and no add dialog opens.
                    loadInterstitialAd();

                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
                    LayoutInflater inflater = getLayoutInflater();
                    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.interstitial_dialog_layout, null);

                    final TextView  countdownText = layout.findViewById(R.id.interstitial_TV_countdown);
                    final TextView cancel = layout.findViewById(R.id.interstitial_TV_cancel);
                    // Not cancelable, so back presses and taps outside are ignored; the cancel
                    // text is the only way to close the dialog early.
                    builder.setIcon(R.mipmap.ic_launcher).setView(layout).setCancelable(false);
                    loadingDialog = builder.show();
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The timer is stopped first so onFinish cannot later dismiss the
                            // dialog and show the ad after the user backed out.
                            countdownTimer.cancel();
                            loadingDialog.dismiss();
                        }
                    });

                    // One-element array because the anonymous timer can only capture final locals,
                    // yet it must change the count.
                    final int[] counter = {5};
                    final String countdownLabel = getString(R.string.rewarded_countdown);
                    countdownText.setText(countdownLabel + String.valueOf(counter[0]));

                    // 5 * 1000 = 5000 ms in total at 1000 ms intervals. Each onTick writes the
                    // current count after the label and then lowers it by one.
                    countdownTimer = new CountDownTimer(counter[0] *1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            countdownText.setText(countdownLabel + String.valueOf(counter[0]));
                            counter[0]--;
                        }

                        @Override
                        public void onFinish() {
                            // The dialog is closed before the show attempt. showInterstitialAd
                            // only shows an ad that has already loaded.
                            loadingDialog.dismiss();
                            showInterstitialAd();
                        }
                    }.start();
                } else {
                    // Unlocked path: builds the same add dialog that onUserEarnedReward builds
                    // after a reward.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
                    LayoutInflater inflater = getLayoutInflater();
                    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.filter_dialog_layout, null);

                    final EditText wordInput = layout.findViewById(R.id.filter_add_word_txt);

                    builder.setIcon(R.mipmap.ic_launcher).setTitle(R.string.filter_dialog_add_title).setView(layout)
                            .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Log.e("filter", String.valueOf(wordInput.getText()));
                                    // The text is stored as typed, with no trimming or empty check
                                    // here. The list is then rebuilt from the database rather than
                                    // appended to, so the displayed order is the database's.
                                    notiDatabase.insertFilter(String.valueOf(wordInput.getText()));
                                    filterWords.clear();
                                    filterWords.addAll(notiDatabase.getFilters());
                                    filterAdapter.notifyDataSetChanged();
                                }
                            }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                // Empty handler; pressing the button only closes the dialog.
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                }
                            }).show();
                }

            }
        });

       // The banner is built and sized here but neither loaded nor attached; loadBannerAd in
       // onResume does both.
       adContainer = rootView.findViewById(R.id.adView_container);
        bannerAd = new com.google.android.gms.ads.AdView(rootView.getContext());
        bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        bannerAd.setAdSize(SmartNotiMainActivity.adSize);


        return rootView;
    }



    @Override
    public void onPause() {
        super.onPause();

        // bannerAd is only assigned in onCreateView and stays null if that never ran.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    /**
     * The word is read before the list entry is removed, so the database delete gets the swiped
     * word. The helper is a fresh one, not notiDatabase.
     */
    @Override
    public void onItemSwiped(int position) {
        AodDatabaseHelper db = new AodDatabaseHelper(getContext());
        db.deleteFilter(filterWords.get(position));
        filterWords.remove(position);
        filterAdapter.notifyDataSetChanged();

    }

    /**
     * Refreshes the word list from the database on every resume, then requests a banner.
     */
    @Override
    public void onResume() {

        super.onResume();


        // Any exception from the refresh is swallowed. If getFilters throws after clear, the list
        // stays empty until a later refresh succeeds.
        try {
            filterWords.clear();
            filterWords.addAll(notiDatabase.getFilters());
            filterAdapter.notifyDataSetChanged();
        } catch (Exception e) {


        }
        loadBannerAd();


    }

    /**
     * Starts an asynchronous rewarded-ad load. Its callbacks either store the ad and attach show
     * callbacks, or close the countdown and show a toast.
     */
    public void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        com.google.android.gms.ads.rewarded.RewardedAd.load(getContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
                        // Handle the error
                        Log.e(logTag, "onAdFailedToLoad");
                        // Closes the countdown so the user is not left waiting for an ad.
                        // getContext returns null once the fragment is detached, so it is checked
                        // before the toast.
                        loadingDialog.dismiss();
                        if (getContext() != null) {
                            Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.rewarded.RewardedAd ad) {
                        interstitialAd = ad;
                        Log.e(logTag, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.i(logTag, "onAdDismissedFullScreenContent");
                                // Cleared so showInterstitialAd cannot show an ad that has already
                                // been shown; the load below replaces it.
                                interstitialAd = null;

                                loadInterstitialAd();


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.i(logTag, "onAdFailedToShowFullScreenContent");
                                loadingDialog.dismiss();
                                // A failed show also clears the ad and starts a fresh load, the
                                // same as a dismissal.
                                interstitialAd = null;
                                loadInterstitialAd();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.i(logTag, "onAdShowedFullScreenContent");
                                loadingDialog.dismiss();
                            }
                        });
                    }
                });

    }

    private void loadBannerAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // Runs on every onResume call, issuing a new request each time.
        bannerAd.loadAd(adRequest);
        bannerAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // Attached only when the banner has no parent, so later loads from repeated
                // onResume calls do not add it again. A View can have only one parent, and addView
                // throws if it already has one.
                if (bannerAd.getParent() == null) {
                    adContainer.addView(bannerAd);
                }

            }
        });

    }

    /**
     * Does nothing while no ad is held, for example while the load is still running or after it
     * failed.
     */
    public void showInterstitialAd() {
        if (interstitialAd != null) {
            // this is passed as the second argument; the fragment's own onUserEarnedReward(...) implements
            // com.google.android.gms.ads.OnUserEarnedRewardListener.
            interstitialAd.show(requireActivity(), this);
        }
    }

    /**
     * Records the unlock with UnlockUtils and immediately opens the add dialog, so the user can
     * add a word without tapping the button again.
     */
    @Override
    public void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
        UnlockUtils.sendUnlockRequest(getContext());
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.filter_dialog_layout, null);

        final EditText wordInput = layout.findViewById(R.id.filter_add_word_txt);

        builder.setIcon(R.mipmap.ic_launcher).setTitle(R.string.filter_dialog_add_title).setView(layout)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Log.e("filter", String.valueOf(wordInput.getText()));
                        // Same save path as the unlocked branch of the button: insert the word,
                        // then rebuild the shared list from the database in place.
                        notiDatabase.insertFilter(String.valueOf(wordInput.getText()));
                        filterWords.clear();
                        filterWords.addAll(notiDatabase.getFilters());
                        filterAdapter.notifyDataSetChanged();
                    }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).show();

    }
}
