/*
 * Creates the app-open manager once per process, before any activity starts, so its count covers
 * every activity start.
 */
package com.veldano.mywhatscan;

import android.app.Application;

/** The app: it starts the app-open ad manager. */
public class MyApplication extends Application {

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
