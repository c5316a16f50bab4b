/*
 * Decides at each launch whether ads are on. A new BillingProcessor reports whether the ad-free
 * product is owned, and the answer goes into the static skipSplash, which the other screens,
 * AdManager and AppOpenManager all read. When the product is owned it forwards to MainActivity
 * without inflating a layout; otherwise it loads native ads for two templates and waits for the
 * continue button.
 */
package com.veldano.mywhatscan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.callbacks.SplashNativeAdListenerOne;
import app.ui.callbacks.SplashNativeAdListenerTwo;
import billing.BillingProcessor;
import c.e.b.a.a.a_2;

import com.google.android.ads.nativetemplates.TemplateView;

import common.ads.AdManager;

/**
 * The launcher. With the ad-free product owned, ads are off (skipSplash) and it goes straight on
 * to MainActivity; otherwise it shows two native ads and a button that continues.
 */
public class SplashActivity extends Activity {

    /**
     * Static and set again on every splash start, so the value holds for the rest of the process;
     * tests reset it before each case.
     */
    public static boolean skipSplash = false;
    public TemplateView nativeTemplate, nativeTemplate2;
    public a_2 templateStyle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipSplash = new BillingProcessor(this, null).isPurchased("adfree1");
        if (skipSplash) {
            // Returns before setContentView, so on this path both templates and templateStyle stay
            // null.
            openMain();
            return;
        }
        setContentView(R.layout.activity_splash);
        nativeTemplate = findViewById(R.id.native_template);
        nativeTemplate2 = findViewById(R.id.native_template2);
        templateStyle = new a_2();
        AdManager.loadNativeAd(this, new SplashNativeAdListenerOne(this));
        AdManager.loadNativeAd(this, new SplashNativeAdListenerTwo(this));
        findViewById(R.id.button_continue).setOnClickListener(v -> openMain());
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps the splash off the back stack, so back from MainActivity does not return
        // to it.
        finish();
    }
}
