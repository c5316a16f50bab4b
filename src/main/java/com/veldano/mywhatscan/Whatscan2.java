/*
 * Shows the messaging service's web client inside a WebView that presents itself as a desktop
 * browser, with JavaScript and DOM storage turned on. Ads follow skipSplash as on the other
 * screens: one native ad load fills the template, or the template is hidden. The up arrow finishes
 * the screen.
 */
package com.veldano.mywhatscan;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.callbacks.Whatscan2NativeAdListener;
import c.e.b.a.a.a_2;

import com.google.android.ads.nativetemplates.TemplateView;

import common.ads.AdManager;

/** Web client screen: the messaging service's web client in a WebView, as a desktop browser. */
public class Whatscan2 extends Activity {

    /**
     * Loaded once on create; later pages come from navigation inside the WebView.
     */
    private static final String WEB_CLIENT = "https://web.whatsapp.com";
    // The web client turns phone browsers away, so the WebView presents itself as desktop Chrome.
    private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) "
            + "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
    public TemplateView adView;
    public a_2 templateStyle;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatscan2);
        adView = findViewById(R.id.ad_view);
        if (SplashActivity.skipSplash == false) {
            templateStyle = new a_2();
            AdManager.loadNativeAd(this, new Whatscan2NativeAdListener(this));
        } else {
            adView.setVisibility(View.GONE);
        }
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setDisplayShowHomeEnabled(true);
            getActionBar().setTitle("Whatscan Web");
        }
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Without DOM storage, localStorage and sessionStorage are unavailable to the page.
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(DESKTOP_USER_AGENT);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing each URL to an external browser.
        webView.setWebViewClient(new WebViewClient());
        // Loaded after every setting is in place, so the first request already carries the desktop
        // user agent.
        webView.loadUrl(WEB_CLIENT);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
