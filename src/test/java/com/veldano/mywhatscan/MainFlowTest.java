/*
 * Drives the main flows under Robolectric. Launch goes through the splash to the main screen, and
 * each main button starts its screen or a store or share intent. An unowned ad-free purchase ends
 * in the failure toast, while owning the product makes the splash forward at once. The rating
 * dialog stops appearing once its opt-out is confirmed, and back opens the exit dialog, whose
 * buttons dismiss it, try the purchase or finish.
 */
package com.veldano.mywhatscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import billing.BillingProcessor;

import com.hsalf.smilerating.SmileRating;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainFlowTest extends AppTestBase {

    /**
     * Clicks the button, then turns the intent it started into a short string: the short class
     * name for an explicit intent, the wrapped action and text for a chooser, and otherwise action
     * and data.
     */
    private static String startedBy(MainActivity main, int button) {
        click(main, button);
        Intent intent = shadowOf(main).getNextStartedActivity();
        if (intent.getComponent() != null) {
            // For a class in the app's own package the short name starts with a dot, as in
            // .qrscan.
            return intent.getComponent().getShortClassName();
        }
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return shared.getAction() + " " + shared.getStringExtra(Intent.EXTRA_TEXT);
        }
        return intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void launcherShowsTheSplashWhichContinuesToMain() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the manifest points the launcher at the splash, then starts the splash with
        // that same intent.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = start(SplashActivity.class, launch);
        // Nothing has been granted, so the product is not owned and the splash stays for the
        // continue button.
        assertFalse(SplashActivity.skipSplash);
        assertFalse(splash.isFinishing());
        click(splash, R.id.button_continue);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainButtonsOpenTheirScreensAndStorePages() {
        MainActivity main = start(MainActivity.class);
        assertEquals(".qrscan", startedBy(main, R.id.button_scan));
        assertEquals(".qrgenerate", startedBy(main, R.id.button_generate));
        assertEquals(".WhatsDirectActivity", startedBy(main, R.id.button_direct));
        assertEquals(".Whatscan2", startedBy(main, R.id.button_whatscan));
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/developer?id=Veldano",
                startedBy(main, R.id.button_more_apps));
        // The expected text comes from the share_text and app_name resources, so changing either
        // string breaks this assertion.
        assertEquals("android.intent.action.SEND Scan and make QR codes with My Whatscan: "
                + "https://play.google.com/store/apps/details?id=com.veldano.mywhatscan", startedBy(main, R.id.button_share));
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.veldano.mywhatscan",
                startedBy(main, R.id.button_rate));
    }

    @Test
    public void adFreePurchaseAnswersUnpaidAndOwnedItSkipsTheSplash() {
        MainActivity main = start(MainActivity.class);
        // Nothing grants the product in this test; the click must end in the failure toast and
        // leave skipSplash false.
        click(main, R.id.button_adfree);
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        assertFalse(SplashActivity.skipSplash);

        // The grant takes effect only through a new splash, which recomputes skipSplash and
        // forwards at once.
        BillingProcessor.grantForTest("adfree1");
        SplashActivity splash = start(SplashActivity.class);
        assertTrue(SplashActivity.skipSplash);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ratingDialogShowsOnStartUntilDoNotShowAgainIsTickedAndConfirmed() {
        MainActivity main = start(MainActivity.class);
        assertTrue(main.dialog.isShowing());
        assertTrue(main.dialog.findViewById(R.id.smile_rating) instanceof SmileRating);
        // OK with the box unticked dismisses without storing the opt-out, so the next start shows
        // the dialog again.
        main.dialog.findViewById(R.id.button_rating_ok).performClick();
        assertFalse(main.dialog.isShowing());

        main = start(MainActivity.class);
        Dialog rating = main.dialog;
        ((CheckBox) rating.findViewById(R.id.checkbox_do_not_show)).setChecked(true);
        rating.findViewById(R.id.button_rating_ok).performClick();
        assertFalse(rating.isShowing());
        assertTrue(main.getSharedPreferences("MyData", Context.MODE_PRIVATE).getBoolean("donotshowgain", false));

        // Clears the recorded dialogs, so the last check proves that no dialog at all was created
        // on this start.
        ShadowDialog.reset();
        assertNull(start(MainActivity.class).dialog);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOpensTheExitDialogWhichDismissesOrExits() {
        MainActivity main = start(MainActivity.class);
        main.onBackPressed();
        Dialog exit = main.dialog;
        assertTrue(exit.isShowing());
        // Dismiss only closes the dialog; the activity keeps running.
        exit.findViewById(R.id.button_dismiss).performClick();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // The remove-ads button in the exit dialog gives the same failure toast as the main
        // screen's ad-free button.
        main.dialog.findViewById(R.id.button_remove_ads).performClick();
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        // Exit in the same exit dialog finishes the main screen.
        main.dialog.findViewById(R.id.button_exit).performClick();
        assertTrue(main.isFinishing());
    }
}
