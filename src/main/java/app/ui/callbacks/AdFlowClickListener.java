/*
 * Click handler that calls AdManager.showInterstitialAd on every tap, whichever view was clicked,
 * and does nothing else.
 */
package app.ui.callbacks;

import android.view.View;

import com.veldano.mywhatscan.MainActivity;

import common.ads.AdManager;

public class AdFlowClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public AdFlowClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AdManager.showInterstitialAd();
    }
}
