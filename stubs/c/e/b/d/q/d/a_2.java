package c.e.b.d.q.d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.WifiParsedResult;

import java.util.Calendar;

/**
 * Stand-in for the vision library's barcode: one decoded code, its raw value b_4, its value type
 * d and, for that type, the fields that ZXing's ResultParser finds in the raw value. It travels
 * in a Parcel as its raw value and format, and is parsed again on arrival.
 */
public class a_2 implements Parcelable {
    /** Value type: 1 contact, 2 e-mail, 4 phone, 6 SMS, 7 text, 8 URL, 9 Wi-Fi, 10 geo, 11 event. */
    public int d;
    public String b_4;
    public String format;
    public Email f;
    public Phone g;
    public Sms h;
    public WiFi i;
    public GeoPoint k;
    public CalendarEvent l;
    public ContactInfo m;

    public a_2(String rawValue, BarcodeFormat barcodeFormat) {
        b_4 = rawValue;
        format = barcodeFormat.name();
        // The value type and fields come from ZXing parsing the raw text, not from the library's
        // own decoder. ISBN, product and driving-licence types are never set here; such codes fall
        // to the default text type 7.
        ParsedResult parsed = ResultParser.parseResult(new Result(rawValue, null, null, barcodeFormat));
        switch (parsed.getType()) {
            case ADDRESSBOOK:
                d = 1;
                m = new ContactInfo((AddressBookParsedResult) parsed);
                break;
            case EMAIL_ADDRESS:
                d = 2;
                EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
                f = new Email(first(email.getTos()), email.getSubject(), email.getBody());
                break;
            case TEL:
                d = 4;
                g = new Phone(((TelParsedResult) parsed).getNumber());
                break;
            case SMS:
                d = 6;
                SMSParsedResult sms = (SMSParsedResult) parsed;
                h = new Sms(sms.getBody(), first(sms.getNumbers()));
                break;
            case URI:
                // Only the type is set. No URL bookmark object is filled in, unlike the library's
                // barcode.
                d = 8;
                break;
            case WIFI:
                d = 9;
                WifiParsedResult wifi = (WifiParsedResult) parsed;
                i = new WiFi(wifi.getSsid(), wifi.getPassword(), wifi.getNetworkEncryption());
                break;
            case GEO:
                d = 10;
                GeoParsedResult geo = (GeoParsedResult) parsed;
                k = new GeoPoint(geo.getLatitude(), geo.getLongitude());
                break;
            case CALENDAR:
                d = 11;
                l = new CalendarEvent((CalendarParsedResult) parsed);
                break;
            default:
                d = 7;
        }
    }

    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the raw value and format cross the Parcel. The receiver runs the parse again, so
        // its typed fields match only because the same text parses the same way.
        out.writeString(b_4);
        out.writeString(format);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readString(), BarcodeFormat.valueOf(in.readString()));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public static class Email {
        public final String b_4;
        public final String c;
        public final String d;

        Email(String address, String subject, String body) {
            b_4 = address;
            c = subject;
            d = body;
        }
    }

    public static class Phone {
        public final String b_4;

        Phone(String number) {
            b_4 = number;
        }
    }

    public static class Sms {
        public final String a;
        public final String b_4;

        Sms(String message, String number) {
            a = message;
            b_4 = number;
        }
    }

    /** A network: a its SSID, b_4 its password, c its encryption, 1 open, 2 WPA or 3 WEP. */
    public static class WiFi {
        public final String a;
        public final String b_4;
        public final int c;

        WiFi(String ssid, String password, String encryption) {
            a = ssid;
            b_4 = password;
            c = "nopass".equals(encryption) ? 1 : "WEP".equals(encryption) ? 3 : 2;
        }
    }

    public static class GeoPoint {
        public final double a;
        public final double b_4;

        GeoPoint(double latitude, double longitude) {
            a = latitude;
            b_4 = longitude;
        }
    }

    /** A date and time: a year, b_4 month 1-12, c day, d hour, e minute. */
    public static class b_2 {
        public final int a;
        public final int b_4;
        public final int c;
        public final int d;
        public final int e;

        /**
         * The fields are read in the device's default time zone. For example, a January instant
         * gives Calendar.MONTH 0, which is stored as month 1.
         */
        b_2(long millis) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            a = calendar.get(Calendar.YEAR);
            b_4 = calendar.get(Calendar.MONTH) + 1;
            c = calendar.get(Calendar.DAY_OF_MONTH);
            d = calendar.get(Calendar.HOUR_OF_DAY);
            e = calendar.get(Calendar.MINUTE);
        }
    }

    /** An event: a title, b_4 description, c location, f start and g end (the start when none). */
    public static class CalendarEvent {
        public final String a;
        public final String b_4;
        public final String c;
        public final b_2 f;
        public final b_2 g;

        CalendarEvent(CalendarParsedResult event) {
            a = event.getSummary();
            b_4 = event.getDescription();
            c = event.getLocation();
            f = new b_2(event.getStartTimestamp());
            g = new b_2(event.getEndTimestamp() < 0 ? event.getStartTimestamp() : event.getEndTimestamp());
        }
    }

    /** A person's name: a full, d first, f last. */
    public static class PersonName {
        public final String a;
        public final String d;
        public final String f;

        PersonName(String fullName) {
            a = fullName;
            // The name is split at its last space. "Ann Lee Smith" gives first "Ann Lee" and last
            // "Smith". A name with no space, such as "Cher", gives first "Cher" and an empty last
            // name.
            int space = fullName.lastIndexOf(' ');
            d = space < 0 ? fullName : fullName.substring(0, space);
            f = space < 0 ? "" : fullName.substring(space + 1);
        }
    }

    /** A postal address as its lines b_4. */
    public static class Address {
        public final String[] b_4;

        Address(String address) {
            b_4 = address.split("\n");
        }
    }

    /** A contact: a name, b_4 company, d phones, e e-mails, g addresses. */
    public static class ContactInfo {
        public final PersonName a;
        public final String b_4;
        public final Phone[] d;
        public final Email[] e;
        public final Address[] g;

        ContactInfo(AddressBookParsedResult contact) {
            String name = first(contact.getNames());
            a = new PersonName(name == null ? "" : name);
            b_4 = contact.getOrg();
            String[] phones = orEmpty(contact.getPhoneNumbers());
            d = new Phone[phones.length];
            for (int n = 0; n < phones.length; n++) {
                d[n] = new Phone(phones[n]);
            }
            String[] emails = orEmpty(contact.getEmails());
            e = new Email[emails.length];
            for (int n = 0; n < emails.length; n++) {
                // Contact e-mails carry only an address, with a null subject and body.
                e[n] = new Email(emails[n], null, null);
            }
            String[] addresses = orEmpty(contact.getAddresses());
            g = new Address[addresses.length];
            for (int n = 0; n < addresses.length; n++) {
                g[n] = new Address(addresses[n]);
            }
        }

        private static String[] orEmpty(String[] values) {
            return values == null ? new String[0] : values;
        }
    }
}
