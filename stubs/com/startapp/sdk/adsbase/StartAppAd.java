package com.startapp.sdk.adsbase;

import android.app.Activity;
import android.util.Log;

/** Plain stand-in for the StartApp SDK's ad: its back-press hook shows no ad here. */
public class StartAppAd {
    public static void onBackPressed(Activity activity) {
        Log.d("StartAppAd", "Back pressed on " + activity.getLocalClassName());
    }
}
