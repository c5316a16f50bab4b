/*
 * Turns typed text into a QR code. QRCodeWriter encodes the text into a QR_SIZE by QR_SIZE bit
 * matrix, each cell becomes a black or white pixel, and the pixels become the image view's bitmap.
 * Empty text and encoding failures end in a toast and leave the previous image in place. Ads
 * follow skipSplash as on the other screens, and the up arrow finishes.
 */
package com.veldano.mywhatscan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import app.ui.callbacks.QrGenerateNativeAdListener;
import c.e.b.a.a.a_2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import common.ads.AdManager;

/** Generator screen: Generate shows the QR code of the typed text. */
public class qrgenerate extends Activity {

    /**
     * Width and height in pixels of both the matrix and the bitmap; the pixel array holds 512 *
     * 512 = 262144 ints, about 1 MB.
     */
    private static final int QR_SIZE = 512;
    public a_2 templateStyle;
    public TemplateView adTemplate;
    public EditText textInput;
    public ImageView qrImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrgenerate);
        adTemplate = findViewById(R.id.ad_template);
        if (SplashActivity.skipSplash == false) {
            templateStyle = new a_2();
            AdManager.loadNativeAd(this, new QrGenerateNativeAdListener(this));
        } else {
            adTemplate.setVisibility(View.GONE);
        }
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setDisplayShowHomeEnabled(true);
            getActionBar().setTitle("Generate QR");
        }
        textInput = findViewById(R.id.edit_qr_text);
        qrImage = findViewById(R.id.image_qr);
        findViewById(R.id.button_generate).setOnClickListener(v -> generate());
    }

    private void generate() {
        String text = textInput.getText().toString();
        // Only empty text is refused; a single space is still encoded.
        if (text.isEmpty()) {
            Toast.makeText(this, R.string.enter_text, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Requesting the full size for both sides makes each matrix cell map to exactly one
            // pixel of the bitmap.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            int[] pixels = new int[QR_SIZE * QR_SIZE];
            for (int y = 0; y < QR_SIZE; y++) {
                for (int x = 0; x < QR_SIZE; x++) {
                    // Row-major: pixel (x, y) goes to y * QR_SIZE + x, so x = 3, y = 2 lands at
                    // index 1027; BitMatrix.get takes x first.
                    pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            // createBitmap reads the array with QR_SIZE as both width and row stride, matching the
            // index used in the loop.
            qrImage.setImageBitmap(Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888));
        } catch (WriterException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
