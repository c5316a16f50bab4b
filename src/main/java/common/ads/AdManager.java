/*
 * Holds the process-wide interstitials in static fields. init creates them once from the
 * application context and starts loading the first; showInterstitialAd later chooses between them.
 * Both methods return at once while skipSplash is set, and showInterstitialAd also does nothing
 * before init. loadNativeAd builds a fresh loader on each call and never checks skipSplash, so
 * callers make that check themselves.
 */
package common.ads;

import android.content.Context;
import android.os.RemoteException;

import app.ui.callbacks.CentralAdLoader;
import app.ui.callbacks.InterstitialAdLogger;
import c.e.b.d.a.d_2;
import c.e.b.d.a.e_2;
import c.e.b.d.a.l;
import c.e.b.d.a.w.k;
import c.e.b.d.f.t.g_2;
import c.e.b.d.j.a.am2;
import c.e.b.d.j.a.cl2;
import c.e.b.d.j.a.ko2;
import c.e.b.d.j.a.l5;
import c.e.b.d.j.a.no2;
import c.e.b.d.j.a.om2;
import c.e.b.d.j.a.vl2;
import c.e.b.d.j.a.xa;

import com.facebook.ads.InterstitialAd;
import com.veldano.mywhatscan.R;
import com.veldano.mywhatscan.SplashActivity;

import java.util.Objects;

/**
 * The app's interstitials, created once and shown between screens, and its native ad loading.
 * Nothing is created, loaded or shown when ads are off (SplashActivity.skipSplash).
 */
public final class AdManager {

    /**
     * A non-null value marks init as done; tests clear it to start over.
     */
    public static l interstitialAd;
    public static InterstitialAd facebookInterstitialAd;

    private AdManager() {
    }

    /** Creates both interstitials and loads the google one, once. */
    public static void init(Context context) {
        if (SplashActivity.skipSplash || interstitialAd != null) {
            return;
        }
        // The application context is used because these static objects outlive the activity passed
        // in, and holding that activity would keep it after it is destroyed.
        Context appContext = context.getApplicationContext();
        interstitialAd = new l(appContext);
        interstitialAd.setAdListener(new CentralAdLoader());
        interstitialAd.b(new e_2(new e_2.a_2()));
        facebookInterstitialAd = new InterstitialAd(appContext, appContext.getString(R.string.facebook_interstitial));
        facebookInterstitialAd.setAdListener(new InterstitialAdLogger());
    }

    /** Shows the loaded google interstitial; without one, loads the facebook one, which shows once loaded. */
    public static void showInterstitialAd() {
        // Also guards against a call before init, when both fields are still null.
        if (SplashActivity.skipSplash || interstitialAd == null) {
            return;
        }
        if (interstitialAd.a()) {
            interstitialAd.f();
        } else {
            facebookInterstitialAd.loadAd();
        }
    }

    /** Loads one native ad for the listener, the way qrscan does. */
    public static void loadNativeAd(Context context, k.a_2 listener) {
        // Fails at once with this message, before any loader is built.
        Objects.requireNonNull(context, "context cannot be null");
        om2 loaderBuilder = (om2) new vl2(am2.j.b, context, context.getString(R.string.adunit_native), new xa()).b(context, false);
        try {
            loaderBuilder.g7(new l5(listener));
            d_2 adLoader = new d_2(context, loaderBuilder.t7());
            no2 requestBuilder = new no2();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            adLoader.b.b7(cl2.a(adLoader.a, new ko2(requestBuilder)));
        } catch (RemoteException e) {
            // A RemoteException while building or sending the request is logged and not rethrown
            // to the caller.
            g_2.e3("Failed to load ad.", e);
        }
    }
}
