/*
 * Base for the Robolectric tests. Every helper that drives the UI idles the main looper afterward,
 * so work posted by a start or a click has run before the test asserts. The text helper walks a
 * view tree the way a user would see it.
 */
package com.veldano.mywhatscan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import billing.BillingProcessor;

import common.ads.AdManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resets the app's statics, which outlive a test in Robolectric, and helps drive screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void resetApp() {
        SplashActivity.skipSplash = false;
        AdManager.interstitialAd = null;
        AdManager.facebookInterstitialAd = null;
        AppOpenManager.isAdShowing = false;
        // Billing ownership is cleared too, so a grant in one test does not make the next one
        // ad-free.
        BillingProcessor.resetForTest();
    }

    static void idle() {
        // Runs everything queued on the main looper up to this point.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives create, start, post-create, resume and visible, so the activity is on
        // screen as a user would see it.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The texts shown in the view and its children. */
    static String shownText(View view) {
        // A view that is not VISIBLE hides its whole subtree, so even a visible child inside it
        // adds nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Only TextViews contribute their own text; the children of any ViewGroup are still
        // visited after it.
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shownText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
