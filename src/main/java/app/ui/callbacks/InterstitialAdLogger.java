/*
 * Listener for a com.facebook.ads interstitial that logs each event under the "CentralAds" tag and
 * shows the ad as soon as it has loaded.
 */
package app.ui.callbacks;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import common.ads.AdManager;

public final class InterstitialAdLogger implements InterstitialAdListener {
    @Override
    public void onError(Ad ad, AdError adError) {

        // A failed load is only logged and is not retried here, so that ad is never shown.
        Log.e("CentralAds", "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

        Log.e("CentralAds", "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

        Log.e("CentralAds", "Interstitial ad dismissed.");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d("CentralAds", "Interstitial ad is loaded and ready to be displayed!");
        // Show the ad
        AdManager.facebookInterstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
        Log.d("CentralAds", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        Log.d("CentralAds", "Interstitial ad impression logged!");
    }
}
