/*
 * Wires the main screen's buttons, each to a listener that is given this activity and so can reach
 * its public fields and methods. AdManager.init runs before any button can be clicked. The rating
 * dialog is built on create unless the opt-out preference is set, and the exit dialog is built
 * afresh on every back press. The dialog field holds whichever dialog was built last.
 */
package com.veldano.mywhatscan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import app.ui.callbacks.AdFlowClickListener;
import app.ui.callbacks.AdFreeClickListener;
import app.ui.callbacks.AdFreeMainClickListener;
import app.ui.callbacks.DismissClickListener;
import app.ui.callbacks.DoNotShowAgainClickListener;
import app.ui.callbacks.ExitClickListener;
import app.ui.callbacks.MainActionOneClickListener;
import app.ui.callbacks.MainActionThreeClickListener;
import app.ui.callbacks.MainActionTwoClickListener;
import app.ui.callbacks.QrGenerateClickListener;
import app.ui.callbacks.QrScanClickListener;
import app.ui.callbacks.SmileRatingListener;
import app.ui.callbacks.WhatsDirectClickListener;
import app.ui.callbacks.WhatscanClickListener;
import billing.BillingProcessor;

import com.hsalf.smilerating.SmileRating;

import common.ads.AdManager;

/**
 * The main screen: one button per screen or action, the rating dialog on start unless the user
 * opted out, and the exit dialog on back. Both dialogs are held in dialog.
 */
public class MainActivity extends Activity implements BillingProcessor.IBillingHandler {

    /**
     * Both store links append their query to this prefix: the developer page and the details page
     * of this package.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/";
    /**
     * A new one on every onCreate, with this activity as its handler, so billing errors come back
     * to onBillingError.
     */
    public BillingProcessor billing;
    /**
     * Null when the rating dialog was skipped and back has not been pressed yet; each back press
     * replaces it.
     */
    public Dialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before any button is wired; a second start returns early inside init because the
        // interstitial already exists.
        AdManager.init(this);
        billing = new BillingProcessor(this, this);

        // Each listener is given this activity, so it can reach billing, dialog and the public
        // methods below.
        findViewById(R.id.button_scan).setOnClickListener(new QrScanClickListener(this));
        findViewById(R.id.button_generate).setOnClickListener(new QrGenerateClickListener(this));
        findViewById(R.id.button_direct).setOnClickListener(new WhatsDirectClickListener(this));
        findViewById(R.id.button_whatscan).setOnClickListener(new WhatscanClickListener(this));
        findViewById(R.id.button_more_apps).setOnClickListener(new MainActionOneClickListener(this));
        findViewById(R.id.button_share).setOnClickListener(new MainActionTwoClickListener(this));
        findViewById(R.id.button_rate).setOnClickListener(new MainActionThreeClickListener(this));
        findViewById(R.id.button_adfree).setOnClickListener(new AdFreeMainClickListener(this));
        findViewById(R.id.button_ad).setOnClickListener(new AdFlowClickListener(this));

        // The key is spelled "donotshowgain", as DoNotShowAgainClickListener writes it.
        if (!getSharedPreferences("MyData", Context.MODE_PRIVATE).getBoolean("donotshowgain", false)) {
            // Built only while the preference is missing or false; once it is stored true, dialog
            // stays null on this start, as MainFlowTest checks.
            dialog = new Dialog(this);
            dialog.setTitle(R.string.rate_title);
            dialog.setContentView(R.layout.dialog_rating);
            ((SmileRating) dialog.findViewById(R.id.smile_rating)).setOnSmileySelectionListener(new SmileRatingListener(this));
            CheckBox checkBox = dialog.findViewById(R.id.checkbox_do_not_show);
            // The listener gets the check box itself, not its state, so it reads the box when OK
            // is pressed.
            dialog.findViewById(R.id.button_rating_ok).setOnClickListener(new DoNotShowAgainClickListener(this, checkBox));
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // A new dialog each time; the field now points at the exit dialog even if the rating
        // dialog was built last.
        dialog = new Dialog(this);
        dialog.setTitle(R.string.exit_title);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.button_exit).setOnClickListener(new ExitClickListener(this));
        dialog.findViewById(R.id.button_dismiss).setOnClickListener(new DismissClickListener(this));
        dialog.findViewById(R.id.button_remove_ads).setOnClickListener(new AdFreeClickListener(this));
        dialog.show();
    }

    /**
     * Every billing error, whatever its code, gives the same short toast; neither the code nor the
     * throwable is shown.
     */
    @Override
    public void onBillingError(int errorCode, Throwable error) {
        Toast.makeText(this, R.string.purchase_failed, Toast.LENGTH_SHORT).show();
    }

    /** The maker's apps in the store. */
    public void openMoreApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + "developer?id=Veldano")));
    }

    /** A share chooser with the app's store link. */
    public void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The share_text resource receives the app name and the details link for getPackageName(),
        // and the chooser's title comes from share_app.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text, getString(R.string.app_name), STORE_PAGE + "details?id=" + getPackageName()));
        startActivity(Intent.createChooser(share, getString(R.string.share_app)));
    }

    /** The app's store page, to rate it. */
    public void openAppPage() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + "details?id=" + getPackageName())));
    }
}
