/*
 * Click handler that runs the activity's openAppPage action first and then calls
 * AdManager.showInterstitialAd, so the ad request follows the action.
 */
package app.ui.callbacks;

import android.view.View;

import com.veldano.mywhatscan.MainActivity;

import common.ads.AdManager;

public class MainActionThreeClickListener implements View.OnClickListener {

     public final MainActivity activity;

    public MainActionThreeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openAppPage();
        AdManager.showInterstitialAd();
    }
}
