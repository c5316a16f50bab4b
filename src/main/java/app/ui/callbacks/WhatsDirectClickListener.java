/*
 * Click handler that opens WhatsDirectActivity from the main activity and then calls
 * AdManager.showInterstitialAd; startActivity only queues the launch, so the ad request runs while
 * that screen starts.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.veldano.mywhatscan.MainActivity;
import com.veldano.mywhatscan.WhatsDirectActivity;

import common.ads.AdManager;

public class WhatsDirectClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public WhatsDirectClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, WhatsDirectActivity.class));
        AdManager.showInterstitialAd();
    }
}
