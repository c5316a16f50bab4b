/*
 * Robolectric tests that open the result screen with one raw QR value of each kind. Each test
 * checks the type label, the shown value and the button caption, then presses the button. It then
 * checks the intent that was started or, for Wi-Fi and plain text, the WifiManager shadow, the
 * clipboard and the toast. open() sends the intent through a Parcel first, so the screen reads an
 * unparcelled copy of the extra, not the object built here.
 */
package com.veldano.mywhatscan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.widget.TextView;

import c.e.b.d.q.d.a_2;

import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

public class QrScanResultTest extends AppTestBase {

    /** Opens the result screen for a scanned code, its extra sent through a Parcel as between screens. */
    private static qrscan_result open(String rawValue) {
        // Every test uses the QR_CODE format, so only rawValue differs between them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qrscan_result.class)
                .putExtra("barcode", new a_2(rawValue, BarcodeFormat.QR_CODE));
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads from the start, not from the end of what was written.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Bundles unparcel on first access and use this loader to find the a_2 class when the
        // screen reads the extra.
        received.setExtrasClassLoader(a_2.class.getClassLoader());
        parcel.recycle();
        return start(qrscan_result.class, received);
    }

    /**
     * getText() returns a CharSequence that may be styled, and a String never equals one, so both
     * sides are compared as Strings.
     */
    private static void assertShows(qrscan_result activity, String type, String value, String button) {
        assertEquals(type, ((TextView) activity.findViewById(R.id.text_qrtype)).getText().toString());
        assertEquals(value, ((TextView) activity.findViewById(R.id.text_qrresult)).getText().toString());
        assertEquals(button, activity.copyButton.getText().toString());
    }

    /** Clicks the screen's button and returns the intent it started. */
    private static Intent press(qrscan_result activity) {
        click(activity, R.id.button_copy);
        // Robolectric returns the oldest started intent not yet taken and removes it, or null when
        // there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void phoneDials() {
        // ACTION_DIAL only fills in the dialler, so nothing is called and no call permission is
        // needed.
        qrscan_result activity = open("tel:+15551234");
        assertShows(activity, "Phone:", "+15551234", "Call");
        Intent intent = press(activity);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:+15551234", intent.getDataString());
    }

    @Test
    public void emailComposesToTheAddressWithSubjectAndBody() {
        // The address goes in EXTRA_EMAIL as a one-element array, the data stays a bare mailto:,
        // and the body's %20 must be decoded to a space.
        qrscan_result activity = open("mailto:ann@example.com?subject=Hi&body=See%20you");
        assertShows(activity, "E-mail:", "ann@example.com", "Send E-mail");
        Intent intent = press(activity);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:", intent.getDataString());
        assertArrayEquals(new String[]{"ann@example.com"}, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Hi", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("See you", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkOpensWithHttpAddedOnlyWhenMissing() {
        qrscan_result activity = open("example.com/menu");
        assertShows(activity, "Link:", "example.com/menu", "Visit");
        Intent intent = press(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://example.com/menu", intent.getDataString());
        assertEquals("https://example.com/menu", press(open("https://example.com/menu")).getDataString());
    }

    @Test
    public void wifiAddsTheNetworkAndConnects() {
        // Only the SSID is shown; the SSID and key must be stored in double quotes, as
        // WifiConfiguration takes plain-text values.
        qrscan_result activity = open("WIFI:S:Home;T:WPA;P:secret;;");
        assertShows(activity, "Wi-Fi:", "Home", "Connect");
        click(activity, R.id.button_copy);
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Robolectric keeps the id and the boolean given to the last enableNetwork call as this
        // pair.
        int netId = shadowOf(wifi).getLastEnabledNetwork().first;
        assertEquals("\"Home\"", shadowOf(wifi).getWifiConfiguration(netId).SSID);
        assertEquals("\"secret\"", shadowOf(wifi).getWifiConfiguration(netId).preSharedKey);
        assertEquals(true, shadowOf(wifi).getLastEnabledNetwork().second);

        // T:nopass with no P field must give an open network: key management NONE and no key.
        click(open("WIFI:S:Cafe;T:nopass;;"), R.id.button_copy);
        WifiConfiguration open = shadowOf(wifi).getWifiConfiguration(shadowOf(wifi).getLastEnabledNetwork().first);
        assertEquals("\"Cafe\"", open.SSID);
        assertTrue(open.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertNull(open.preSharedKey);
    }

    @Test
    public void smsOpensTheMessageToTheNumber() {
        // The number sits between the first two colons and the message follows it; only the
        // message is shown.
        qrscan_result activity = open("smsto:+15551234:Meet at 5");
        assertShows(activity, "SMS:", "Meet at 5", "Send Message");
        Intent intent = press(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("smsto:+15551234", intent.getDataString());
        assertEquals("Meet at 5", intent.getStringExtra("sms_body"));
    }

    @Test
    public void eventIsInsertedIntoTheCalendar() {
        // Times with no zone suffix are expected to be read in the default time zone, which is
        // also where the expected start is built.
        qrscan_result activity = open("BEGIN:VEVENT\nSUMMARY:Party\nDESCRIPTION:Bring cake\nLOCATION:Hall\n"
                + "DTSTART:20270105T180000\nDTEND:20270105T203000\nEND:VEVENT");
        assertShows(activity, "Event:", "Party", "Add to Calendar");
        Intent intent = press(activity);
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.getData());
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(2027, Calendar.JANUARY, 5, 18, 0);
        long begin = intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0);
        // Cutting begin to a whole minute tolerates stray seconds, so a begin of 18:00:42 still
        // matches 18:00:00.
        assertEquals(start.getTimeInMillis(), begin - begin % 60000);
        // 18:00 to 20:30 is 150 minutes of 60000 ms each.
        assertEquals(150, (intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0) - begin) / 60000);
        assertEquals("Party", intent.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Bring cake", intent.getStringExtra(CalendarContract.Events.DESCRIPTION));
        assertEquals("Hall", intent.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
    }

    @Test
    public void contactIsInsertedWithItsFirstPhoneEmailAndAddress() {
        // N:Doe,John gives the last name first and must be shown as John Doe; only the first TEL,
        // 5551234, is sent.
        qrscan_result activity = open("MECARD:N:Doe,John;TEL:5551234;TEL:5559999;EMAIL:john@example.com;ADR:1 Main St;ORG:Acme;;");
        assertShows(activity, "Contact:", "John Doe", "Import Contact");
        Intent intent = press(activity);
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_TYPE, intent.getType());
        assertEquals("John Doe", intent.getStringExtra(ContactsContract.Intents.Insert.NAME));
        assertEquals("5551234", intent.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        assertEquals("Acme", intent.getStringExtra(ContactsContract.Intents.Insert.COMPANY));
        assertEquals("john@example.com", intent.getStringExtra(ContactsContract.Intents.Insert.EMAIL));
        assertEquals("1 Main St", intent.getStringExtra(ContactsContract.Intents.Insert.POSTAL));

        // A name-only card must leave the phone extra out, so it reads null, not an empty string.
        Intent nameOnly = press(open("MECARD:N:Roe,Jane;;"));
        assertEquals("Jane Roe", nameOnly.getStringExtra(ContactsContract.Intents.Insert.NAME));
        assertNull(nameOnly.getStringExtra(ContactsContract.Intents.Insert.PHONE));
    }

    @Test
    public void geoOpensTheMap() {
        qrscan_result activity = open("geo:12.5,3.25");
        // Note the two spaces before Longitude; the map intent gets the scanned geo URI unchanged.
        assertShows(activity, "Location:", "Latitude:12.5  Longitude:3.25", "Open in Maps");
        assertEquals("geo:12.5,3.25", press(activity).getDataString());
    }

    @Test
    public void plainTextIsCopied() {
        // Plain text starts nothing: the button puts the text in the primary clip and shows a
        // toast.
        qrscan_result activity = open("hello world");
        assertShows(activity, "Text:", "hello world", "Copy");
        click(activity, R.id.button_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello world", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }
}
