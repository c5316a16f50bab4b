/*
 * Counts started activities across the whole app to spot the moment it returns to the foreground.
 * On that first start it shows an app-open ad loaded earlier, or loads one for next time when none
 * is ready or one is already up. The constructor registers the manager for lifecycle callbacks, so
 * creating it is all the wiring needed. The load callback and AppOpenCallback share the appOpenAd
 * field and the static isAdShowing flag.
 */
package com.veldano.mywhatscan;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ui.callbacks.AppOpenCallback;
import c.e.b.d.a.AppOpenAd;

/**
 * Loads an app-open ad and shows it when the app comes to the foreground, unless one is showing.
 * Nothing is loaded or shown when ads are off (SplashActivity.skipSplash).
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    /**
     * This class only reads the flag, so that a show is not started while it is set.
     */
    public static boolean isAdShowing = false;
    public AppOpenAd appOpenAd;
    private final Application application;
    /**
     * Activities started but not yet stopped; zero means no activity of the app is visible.
     */
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void loadAd() {
        if (SplashActivity.skipSplash || appOpenAd != null) {
            return;
        }
        AppOpenAd.load(application, application.getString(R.string.adunit_app_open), ad -> appOpenAd = ad);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old count, so only the step from 0 to 1 goes on; a
        // second activity starting while another is visible returns here.
        if (startedActivities++ > 0 || SplashActivity.skipSplash) {
            return;
        }
        if (!isAdShowing && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenCallback(this));
            appOpenAd.show(activity);
        } else {
            // Reached when the flag is set or nothing has loaded yet; loadAd returns at once while
            // an ad is still held.
            loadAd();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Each stop undoes one start, so the count falls back to zero only when the last visible
        // activity stops.
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
