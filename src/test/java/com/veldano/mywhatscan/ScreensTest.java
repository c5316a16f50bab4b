/*
 * Robolectric tests for the remaining screens: the code generator, the direct chat launcher, the
 * web chat client, and up and back navigation. The generator's image is checked by decoding it
 * with ZXing. The chat is checked by the exact view URL it starts, and the web client by its
 * WebView settings. Navigation is checked by whether each screen is finishing.
 */
package com.veldano.mywhatscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebSettings;

import c.e.b.d.q.d.a_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class ScreensTest extends AppTestBase {

    @Test
    public void generatedImageDecodesBackToTheTextAndEmptyTextGetsAToast() throws Exception {
        qrgenerate activity = start(qrgenerate.class);
        click(activity, R.id.button_generate);
        assertEquals("Enter some text first", ShadowToast.getTextOfLatestToast());
        // Empty input shows a toast and leaves the image with no drawable.
        assertNull(activity.qrImage.getDrawable());

        activity.textInput.setText("Table 7 menu");
        click(activity, R.id.button_generate);
        Bitmap image = ((BitmapDrawable) activity.qrImage.getDrawable()).getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        // ZXing decodes the ARGB pixels, so any readable code of the text passes, whatever its
        // size or margin.
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        assertEquals("Table 7 menu", new QRCodeReader().decode(bitmap).getText());
    }

    @Test
    public void directChatSendsToTheNumberDigitsAndEmptyNumberSendsNothing() {
        WhatsDirectActivity activity = start(WhatsDirectActivity.class);
        activity.messageInput.setText("Hi there & bye");
        click(activity, R.id.button_send);
        assertEquals("Enter a phone number first", ShadowToast.getTextOfLatestToast());
        // A message alone is not enough: no intent may be started without a number.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.phoneInput.setText("+1 (555) 123-4567");
        click(activity, R.id.button_send);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the digits of the number are kept; the text is percent-encoded, with %20 for spaces
        // and %26 for the ampersand, which would otherwise split the query.
        assertEquals("https://api.whatsapp.com/send?phone=15551234567&text=Hi%20there%20%26%20bye", intent.getDataString());
    }

    @Test
    public void webClientLoadsAsADesktopBrowserWithScriptsAndStorage() {
        Whatscan2 activity = start(Whatscan2.class);
        assertEquals("https://web.whatsapp.com", shadowOf(activity.webView).getLastLoadedUrl());
        WebSettings settings = activity.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        // The user agent must contain the desktop token checked here.
        assertTrue(settings.getUserAgentString().contains("Windows NT"));
    }

    @Test
    public void upFinishesEachScreenAndBackFinishesTheScanner() {
        // Sent directly here, not through a Parcel as in QrScanResultTest.
        Intent result = new Intent(RuntimeEnvironment.getApplication(), qrscan_result.class)
                .putExtra("barcode", new a_2("hello", BarcodeFormat.QR_CODE));
        for (Activity activity : Arrays.asList(start(qrscan.class), start(qrscan_result.class, result),
                start(qrgenerate.class), start(WhatsDirectActivity.class), start(Whatscan2.class))) {
            assertTrue(activity.getActionBar().getTitle().length() > 0);
            shadowOf(activity).clickMenuItem(android.R.id.home);
            // The class name is the failure message, so the failing screen is named.
            assertTrue(activity.getLocalClassName(), activity.isFinishing());
        }
        qrscan scanner = start(qrscan.class);
        // Back is checked only on the scanner.
        scanner.onBackPressed();
        assertTrue(scanner.isFinishing());
    }
}
