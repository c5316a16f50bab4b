/*
 * Click handler that opens the qrgenerate screen with an explicit intent and then asks AdManager
 * to show its interstitial; startActivity only queues the launch, so the ad request runs while
 * that screen starts.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.veldano.mywhatscan.MainActivity;
import com.veldano.mywhatscan.qrgenerate;

import common.ads.AdManager;

public class QrGenerateClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public QrGenerateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, qrgenerate.class));
        AdManager.showInterstitialAd();
    }
}
