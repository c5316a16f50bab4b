/*
 * Click handler that runs the activity's shareApp action first and then calls
 * AdManager.showInterstitialAd, so the ad request follows the action.
 */
package app.ui.callbacks;

import android.view.View;

import com.veldano.mywhatscan.MainActivity;

import common.ads.AdManager;

public class MainActionTwoClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActionTwoClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.shareApp();
        AdManager.showInterstitialAd();
    }
}
