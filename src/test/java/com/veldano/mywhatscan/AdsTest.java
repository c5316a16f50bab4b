/*
 * Checks the app's ads under Robolectric, with statics reset by AppTestBase before each case.
 * Every native template is filled while ads are on and hidden once the ad-free product is owned.
 * The main screen's interstitial is shown and reloaded, the facebook one runs when none is loaded,
 * back on the scan result shows the loaded one, and the app-open ad shows on a return to the
 * foreground.
 */
package com.veldano.mywhatscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import billing.BillingProcessor;
import c.e.b.d.a.AppOpenAd;
import c.e.b.d.q.d.a_2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.zxing.BarcodeFormat;

import common.ads.AdManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

public class AdsTest extends AppTestBase {

    /** Every native ad template of every screen, each screen started as the app starts it. */
    private static List<TemplateView> templates() {
        // The result screen is started with a barcode extra, built here from the text hello and
        // the QR_CODE format.
        Intent result = new Intent(RuntimeEnvironment.getApplication(), qrscan_result.class)
                .putExtra("barcode", new a_2("hello", BarcodeFormat.QR_CODE));
        WhatsDirectActivity direct = start(WhatsDirectActivity.class);
        // With ad-free owned, the splash returns before finding its views, so its two templates
        // are null; they come last in the list, so the other test can cut them off with subList(0,
        // 6).
        SplashActivity splash = start(SplashActivity.class);
        return Arrays.asList(start(qrscan.class).adTemplate, start(qrscan_result.class, result).adTemplate,
                start(qrgenerate.class).adTemplate, direct.topAdView, direct.bottomAdView,
                start(Whatscan2.class).adView, splash.nativeTemplate, splash.nativeTemplate2);
    }

    @Test
    public void nativeAdsFillEveryTemplate() {
        for (TemplateView template : templates()) {
            assertEquals(View.VISIBLE, template.getVisibility());
            // shownText gathers the text of the template and all its children, which must be
            // exactly Test ad.
            assertEquals("Test ad", shownText(template));
        }
    }

    @Test
    public void withAdFreeOwnedTemplatesAreHiddenAndNoAdIsLoaded() {
        // Ownership must be granted before the splash starts, because skipSplash is computed only
        // there.
        BillingProcessor.grantForTest("adfree1");
        start(SplashActivity.class);
        assertTrue(SplashActivity.skipSplash);
        List<TemplateView> templates = templates().subList(0, 6);
        for (TemplateView template : templates) {
            assertEquals(View.GONE, template.getVisibility());
            // Made visible again so that shownText looks inside; an empty result means no ad
            // content was ever put into the template.
            template.setVisibility(View.VISIBLE);
            assertEquals("", shownText(template));
        }
        start(MainActivity.class);
        // Null because init returned early; with ads on, MainActivity would have created it.
        assertNull(AdManager.interstitialAd);
        // Still null because loadAd returns at once while skipSplash is set.
        assertNull(((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager.appOpenAd);
    }

    @Test
    public void mainScreenInterstitialIsShownAndReloadedWhenClosed() {
        MainActivity main = start(MainActivity.class);
        // The interstitial that init began loading is ready once start has idled the looper.
        assertTrue(AdManager.interstitialAd.a());
        main.findViewById(R.id.button_ad).performClick();
        // Showing it leaves no interstitial loaded until it is closed.
        assertFalse(AdManager.interstitialAd.a());
        // closing it, CentralAdLoader loads the next one
        idle();
        assertTrue(AdManager.interstitialAd.a());
    }

    @Test
    public void withoutALoadedInterstitialTheFacebookOneIsLoadedAndShown() {
        // init is called directly and the looper is not idled before showing, so no interstitial
        // is loaded yet and the facebook branch runs.
        AdManager.init(RuntimeEnvironment.getApplication());
        // Clears the log lines from init, so only lines from the show path are checked.
        ShadowLog.clear();
        AdManager.showInterstitialAd();
        idle();
        // Both lines must be logged under CentralAds, so the facebook interstitial was displayed
        // and then dismissed once the looper ran.
        String log = ShadowLog.getLogsForTag("CentralAds").toString();
        assertTrue(log, log.contains("Interstitial ad displayed.") && log.contains("Interstitial ad dismissed."));
    }

    @Test
    public void backOnTheResultShowsTheLoadedInterstitial() {
        AdManager.init(RuntimeEnvironment.getApplication());
        // Idling lets the interstitial finish loading before the result screen starts.
        idle();
        qrscan_result result = start(qrscan_result.class, new Intent(RuntimeEnvironment.getApplication(), qrscan_result.class)
                .putExtra("barcode", new a_2("hello", BarcodeFormat.QR_CODE)));
        result.onBackPressed();
        // No longer loaded means back showed it, and the screen finishes as well.
        assertFalse(AdManager.interstitialAd.a());
        assertTrue(result.isFinishing());
    }

    @Test
    public void appOpenAdShowsOnReturnToTheForegroundAndReloadsWhenDismissed() {
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        // Built by hand to keep the controller for the stop and start below; the first start
        // during setup finds no ad and calls loadAd.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        AppOpenAd shown = manager.appOpenAd;
        assertNotNull(shown);
        assertFalse(AppOpenManager.isAdShowing);

        // Stopping the only activity brings the count back to zero, so the next start counts as a
        // return to the foreground and shows the loaded ad.
        splash.pause().stop();
        splash.start();
        assertTrue(AppOpenManager.isAdShowing);
        // After idling, the flag is clear again and a different ad object is held, as the asserts
        // check.
        idle();
        assertFalse(AppOpenManager.isAdShowing);
        assertNotNull(manager.appOpenAd);
        assertNotSame(shown, manager.appOpenAd);
    }
}
