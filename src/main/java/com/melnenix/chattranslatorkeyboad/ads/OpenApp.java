/*
 * Shows an app-open ad when the whole process comes back to the foreground. The constructor
 * registers the object for per-activity callbacks, which keep currentActivity on the screen in
 * front, and for process lifecycle events, whose ON_START calls showAdIfAvailable. fetchAd holds
 * at most one loaded ad. showAdIfAvailable shows it only when the static isShowingAd and
 * interstitialShown flags say nothing else has the screen. After a dismissal the next ad is
 * fetched.
 */
package com.melnenix.chattranslatorkeyboad.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.melnenix.chattranslatorkeyboad.AppClass;
import com.melnenix.chattranslatorkeyboad.R;

import hindi.chat.keyboard.ime.text.PurchaseGateKt;

/**
 * App-open ads: fetchAd loads one, and it shows when the app comes back to the foreground, unless
 * another ad is on screen (isShowingAd, set by the screens that must not be covered) or the user
 * has paid.
 */
public class OpenApp implements Application.ActivityLifecycleCallbacks, LifecycleEventObserver {
    /**
     * It is static and public so other screens can hold back the app-open ad. This class also sets
     * it while its own ad is on screen.
     */
    public static boolean isShowingAd = false;
    /**
     * The splash interstitial sets this before showing and clears it on dismissal or failure, so a
     * return to the foreground during that interstitial does not put an app-open ad on top.
     */
    private static boolean interstitialShown = false;

    private final AppClass app;
    private AppOpenAd appOpenAd = null;
    private Activity currentActivity = null;

    public OpenApp(AppClass app) {
        this.app = app;
        app.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START once when the app's first activity starts, not on
        // every switch between screens, so moving between screens does not show an ad.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public static void setShowingAd(boolean showing) {
        isShowingAd = showing;
    }

    public static void setInterstitialShown(boolean shown) {
        interstitialShown = shown;
    }

    public void fetchAd() {
        // While an ad is held this returns at once, so a held ad is never replaced before it is
        // shown.
        if (appOpenAd != null || PurchaseGateKt.isAlreadyPurchasedOf(app)) {
            return;
        }
        AppOpenAd.load(app, app.getString(R.string.app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        appOpenAd = null;
                    }
                });
    }

    /**
     * Every blocked case falls through to fetchAd, so a missing ad gets loaded for the next return
     * to the foreground. When an ad is already held, that call returns at once.
     */
    private void showAdIfAvailable() {
        if (appOpenAd == null || currentActivity == null || isShowingAd || interstitialShown
                || PurchaseGateKt.isAlreadyPurchasedOf(app)) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // An app-open ad is used once, so it is dropped before a fresh one is fetched for
                // the next return.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                appOpenAd = null;
                isShowingAd = false;
            }
        });
        // The flag is set before show, so any code that checks it while the ad is displayed sees
        // the screen as taken.
        isShowingAd = true;
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only ON_START leads to an ad; all other process events are ignored.
        if (event == Lifecycle.Event.ON_START) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Both onActivityStarted and onActivityResumed record the activity, so the reference
        // points at the screen in front when the process ON_START arrives.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The reference is cleared only when the destroyed activity is the tracked one, so
        // destroying a background screen keeps the current one. While the reference is null,
        // showAdIfAvailable does not show.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
}
