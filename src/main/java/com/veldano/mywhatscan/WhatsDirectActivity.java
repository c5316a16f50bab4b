/*
 * Turns a typed phone number and message into a chat link and hands it to whatever handles VIEW
 * for that link. Ads follow skipSplash: either two native ad loads fill the top and bottom
 * templates through listeners given this activity, or both templates are hidden. The up arrow
 * finishes the screen.
 */
package com.veldano.mywhatscan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.ui.callbacks.WhatsDirectNativeAdListenerOne;
import app.ui.callbacks.WhatsDirectNativeAdListenerTwo;
import c.e.b.a.a.a_2;

import com.google.android.ads.nativetemplates.TemplateView;

import common.ads.AdManager;

/** Direct chat screen: Send opens a chat with the number, without saving it as a contact. */
public class WhatsDirectActivity extends Activity {

    public TemplateView topAdView, bottomAdView;
    public a_2 templateStyle;
    public EditText phoneInput, messageInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whats_direct);
        topAdView = findViewById(R.id.top_ad);
        bottomAdView = findViewById(R.id.bottom_ad);
        // With ads off the templates are set to GONE rather than left empty, so they take no space
        // in the layout.
        if (SplashActivity.skipSplash == false) {
            templateStyle = new a_2();
            AdManager.loadNativeAd(this, new WhatsDirectNativeAdListenerOne(this));
            AdManager.loadNativeAd(this, new WhatsDirectNativeAdListenerTwo(this));
        } else {
            topAdView.setVisibility(View.GONE);
            bottomAdView.setVisibility(View.GONE);
        }
        // getActionBar is null when the theme has no action bar, so the title and up arrow are set
        // only when one exists.
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setDisplayShowHomeEnabled(true);
            getActionBar().setTitle("Direct Chat");
        }
        phoneInput = findViewById(R.id.edit_phone);
        messageInput = findViewById(R.id.edit_message);
        findViewById(R.id.button_send).setOnClickListener(v -> send());
    }

    private void send() {
        // Keeps only the digits, so spaces, dashes, brackets and a leading plus drop out: +49
        // (170) 123-45 becomes 4917012345.
        String digits = phoneInput.getText().toString().replaceAll("[^0-9]", "");
        // Input with no digit at all, such as empty text or only letters, stops here with a toast
        // and starts nothing.
        if (digits.isEmpty()) {
            Toast.makeText(this, R.string.enter_number, Toast.LENGTH_SHORT).show();
            return;
        }
        // Uri.encode escapes the message so that spaces and ampersands cannot end the text
        // parameter early; an empty message leaves text= with nothing after it.
        String url = "https://api.whatsapp.com/send?phone=" + digits + "&text=" + Uri.encode(messageInput.getText().toString());
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning the super result after finish keeps the default handling for every other item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
