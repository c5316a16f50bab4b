/*
 * Shows the result that qrscan sends as the "barcode" extra. onCreate switches on its d field to
 * choose a label, the text for resultView and what copyButton does: dial, send mail, open a link,
 * add a Wi-Fi network, write an SMS, insert a calendar event or contact, open a map, or copy the
 * text. Each listener captures the final barcode and reads its fields only when clicked. A native
 * ad loads into my_template2 unless SplashActivity.skipSplash is set, and back may show
 * AdManager's interstitial first.
 */
package com.veldano.mywhatscan;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.callbacks.QrScanResultNativeAdListener;
import c.e.b.a.a.a_2;
import c.e.b.d.a.d_2;
import c.e.b.d.a.l;
import c.e.b.d.f.t.g_2;
import c.e.b.d.j.a.am2;
import c.e.b.d.j.a.cl2;
import c.e.b.d.j.a.ko2;
import c.e.b.d.j.a.l5;
import c.e.b.d.j.a.no2;
import c.e.b.d.j.a.ol2;
import c.e.b.d.j.a.om2;
import c.e.b.d.j.a.vl2;
import c.e.b.d.j.a.xa;

import com.google.android.ads.nativetemplates.TemplateView;

import common.ads.AdManager;

import java.util.Calendar;
import java.util.Objects;

public class qrscan_result extends Activity
{
  /**
   * Created only on the ad path of onCreate, so it stays null when the splash was skipped.
   */
  public a_2 templateStyle;

  public TemplateView adTemplate;
    public TextView typeView,resultView;
    public Button  copyButton;
    @Override
    public void onBackPressed() {


      // The interstitial is shown only when the splash was not skipped, AdManager.interstitialAd is
      // non-null and a() is true. Back navigation goes ahead in every case.
      if(SplashActivity.skipSplash==false){
          // AdManager.interstitialAd is read once into a local, so the null check, a() and f() all
          // act on the same object.
          l interstitialAd=AdManager.interstitialAd;
          if (interstitialAd!=null && interstitialAd.a()){
              interstitialAd.f();
          }
      }

        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrscan_result);

      if(SplashActivity.skipSplash==false){
          adTemplate = findViewById(R.id.my_template2);

          templateStyle = new a_2();

          String adUnitId = getString(R.string.adunit_native);
          Objects.requireNonNull(this, "context cannot be null");
          ol2 adClient = am2.j.b;
          xa adapterCreator = new xa();
          // Because it starts as null, a RemoteException from t7 leaves adLoader null, and the
          // guarded load below is then skipped.
          d_2 adLoader = null;
          // Built as on the scan screen, from the client in am2.j.b, this activity, the native ad
          // unit string and a new xa, then cast to om2.
          om2 loaderBuilder = (om2) new vl2(adClient, this, adUnitId, adapterCreator).b(this, false);
          QrScanResultNativeAdListener listener = new QrScanResultNativeAdListener(this);
          try {
              // A failure to add the listener is only logged; the loader is still built and the
              // load still runs.
              loaderBuilder.g7(new l5(listener));
          } catch (RemoteException e) {
              g_2.n3("Failed to add google native ad listener", e);
          }
          try {
              adLoader = new d_2(this, loaderBuilder.t7());
          } catch (RemoteException e) {
              g_2.e3("Failed to build AdLoader.", e);
          }
          no2 requestBuilder = new no2();
          requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
          ko2 request = new ko2(requestBuilder);
          // No ad is loaded when the loader could not be built.
          if (adLoader!=null){
              try {
                  // A RemoteException during the load is logged, and the screen works without an
                  // ad.
                  adLoader.b.b7(cl2.a(adLoader.a, request));
              } catch (RemoteException e) {
                  g_2.e3("Failed to load ad.", e);
              }
          }
      }
    else{
        // Both branches set adTemplate; here the template is hidden and no ad is requested.
        adTemplate=findViewById(R.id.my_template2);
        adTemplate.setVisibility(View.GONE);
      }




      if (getActionBar()!=null){
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setDisplayShowHomeEnabled(true);
            getActionBar().setTitle("QR Scan Result");

        }



        Intent intent=getIntent();
        typeView=findViewById(R.id.text_qrtype);
        resultView=findViewById(R.id.text_qrresult);
        copyButton=findViewById(R.id.button_copy);

       // The extra must be present: a null from getParcelableExtra makes the switch on barcode.d
       // throw.
       final c.e.b.d.q.d.a_2 barcode=intent.getParcelableExtra("barcode");
        Log.d("eeeeeeeeeeeeeee", "onCreate: "+barcode);

        // barcode value format
        switch (barcode.d){
            case 4: // phone
                typeView.setText("Phone:");
                // resultView shows g.b_4, while the dial intent below parses barcode.b_4 as its
                // data URI. ACTION_DIAL only opens the dialer with that data and places no call by
                // itself.
                resultView.setText(barcode.g.b_4);
                copyButton.setText("Call");
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse(barcode.b_4));
                        startActivity(intent);
                    }
                });

                break;

            case 2: // e-mail
                typeView.setText("E-mail:");
                resultView.setText(barcode.f.b_4);

                copyButton.setText("Send E-mail");
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // SENDTO with a bare mailto: URI limits the choice to mail apps. The
                        // address goes into EXTRA_EMAIL as a one-element array, with f.c as the
                        // subject and f.d as the body.
                        Intent intent=new Intent(Intent.ACTION_SENDTO);
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra(Intent.EXTRA_EMAIL,new String[]{barcode.f.b_4});
                        intent.putExtra(Intent.EXTRA_SUBJECT,barcode.f.c);
                        intent.putExtra(Intent.EXTRA_TEXT,barcode.f.d);


                        startActivity(intent);

                    }
                });

                break;

            case 8: // URL
                typeView.setText("Link:");
                resultView.setText(barcode.b_4);
                copyButton.setText("Visit");
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(Intent.ACTION_VIEW);

                        Log.d("link intent", (barcode.b_4.substring(0,4).compareTo("http")==0)+" "+barcode.b_4.substring(0,4));
                          if(barcode.b_4.substring(0,4).compareTo("http")==0){
                              intent.setData(Uri.parse(barcode.b_4));
                          }
                          else {

                              intent.setData(Uri.parse("http://"+barcode.b_4));
                          }

                          startActivity(intent);
                    }
                });
                break;
            case 9: // Wi-Fi
                typeView.setText("Wi-Fi:");
                resultView.setText(barcode.i.a);
                copyButton.setText("Connect");
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                WifiConfiguration config=new WifiConfiguration();
                // WifiConfiguration takes a plain SSID inside double quotes, so MyNet is stored as
                // "MyNet" with the quotes; the passphrase below is quoted the same way.
                config.SSID=String.format("\"%s\"",barcode.i.a);
                // An open network (encryption 1) has no passphrase and no key management.
                if (barcode.i.c==1){
                    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                }else {
                    config.preSharedKey=String.format("\"%s\"",barcode.i.b_4);
                }
                // addNetwork returns the new id, or -1 if it is refused. Then Wi-Fi is switched
                // on, the current link is dropped, the new network is enabled with the others
                // disabled, and a reconnect is asked for.
                WifiManager wifiManager=(WifiManager)getApplicationContext().getSystemService(WIFI_SERVICE);
                int netid=wifiManager.addNetwork(config);
                wifiManager.setWifiEnabled(true);
                wifiManager.disconnect();
                wifiManager.enableNetwork(netid, true);
                wifiManager.reconnect();
                    }
                });

                break;
            case 6: // SMS
                typeView.setText("SMS:");
                // resultView shows the message h.a; in the compose intent h.b_4 becomes the smsto:
                // recipient and h.a the sms_body.
                resultView.setText(barcode.h.a);
                copyButton.setText("Send Message");
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("smsto:"+barcode.h.b_4));
                        intent.putExtra("sms_body",barcode.h.a);
                        startActivity(intent);
                    }
                });
                break;
            case 11: // calendar event
                typeView.setText("Event:");
                resultView.setText(barcode.l.a);
                copyButton.setText("Add to Calendar");
                // The event fields are copied into finals, and the two Calendars are computed once
                // here in onCreate, so every click uses the same times.
                final String title = barcode.l.a;
                final String location = barcode.l.c;
                final String description = barcode.l.b_4;
                final c.e.b.d.q.d.a_2.b_2 start = barcode.l.f;
                final c.e.b.d.q.d.a_2.b_2  end = barcode.l.g;

               final Calendar startCalendar = Calendar.getInstance();
                // Calendar months start at zero, so the month field b_4 is lowered by one: a
                // December value of 12 becomes 11. Seconds and milliseconds are not set and keep
                // the values from getInstance, the moment this code runs.
                startCalendar.set( start.a ,  start.b_4 - 1, start.c, start.d, start.e);
               final Calendar endCalendar = Calendar.getInstance();
                endCalendar.set( end.a, end.b_4 - 1, end.c, end.d, end.e);

                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_INSERT on Events.CONTENT_URI opens an event editor filled in with
                        // the begin and end millis, title, description and location.
                        Intent intent=new Intent(Intent.ACTION_INSERT)
                        .setData(CalendarContract.Events.CONTENT_URI)
                                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME,startCalendar.getTimeInMillis())
                                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME,endCalendar.getTimeInMillis())
                                .putExtra(CalendarContract.Events.TITLE,title)
                                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                                .putExtra(CalendarContract.Events.EVENT_LOCATION, location);

                            startActivity(intent);

                    }
                });

                break;

            case 1: // contact info
                typeView.setText("Contact:");
                // The shown name joins m.a.d and m.a.f with a space, while the insert below passes
                // m.a.a as NAME.
                resultView.setText(barcode.m.a.d+" "+barcode.m.a.f);
                copyButton.setText("Import Contact");
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(Intent.ACTION_INSERT);
                        // Contacts.CONTENT_TYPE with ACTION_INSERT asks for a new contact, and
                        // each Insert extra fills in one field.
                        intent.setType(ContactsContract.Contacts.CONTENT_TYPE);
                        intent.putExtra(ContactsContract.Intents.Insert.NAME,barcode.m.a.a);
                        // Only index 0 is passed, where there is one: the first phone, the first
                        // email, and the first line of the first address.
                        intent.putExtra(ContactsContract.Intents.Insert.PHONE,barcode.m.d.length>0?barcode.m.d[0].b_4:null);
                        // m.b_4 fills the company field with no check, unlike the array-based
                        // fields around it.
                        intent.putExtra(ContactsContract.Intents.Insert.COMPANY,barcode.m.b_4);
                        intent.putExtra(ContactsContract.Intents.Insert.EMAIL,barcode.m.e.length>0?barcode.m.e[0].b_4:null);
                        intent.putExtra(ContactsContract.Intents.Insert.POSTAL,barcode.m.g.length>0?barcode.m.g[0].b_4[0]:null);

                        startActivity(intent);

                    }
                });
                break;
            case 10: // geo point

                typeView.setText("Location:");
                resultView.setText("Latitude:"+barcode.k.a+"  Longitude:"+barcode.k.b_4);
                copyButton.setText("Open in Maps");
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent=new Intent(Intent.ACTION_VIEW);
                        // Latitude and longitude are joined as text after "geo:": 40.7 and -74.0
                        // give geo:40.7,-74.0.
                        intent.setData(Uri.parse("geo:"+barcode.k.a+","+barcode.k.b_4));
                        startActivity(intent);

                    }
                });


                break;

            // Any d value other than 1, 2, 4, 6, 8, 9, 10 and 11 ends up here and is shown as
            // plain text from b_4.
            default:
                Log.d("pppppppppppppp", "onCreate: default ");
                typeView.setText("Text:");
                resultView.setText(barcode.b_4);
                copyButton.setText("Copy");
                copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // ClipData.newPlainText labels the clip "text"; setPrimaryClip replaces
                        // what was on the clipboard, and a short toast confirms it.
                        ClipboardManager clipboardManager=(ClipboardManager)getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clipData=ClipData.newPlainText("text",barcode.b_4);
                        clipboardManager.setPrimaryClip(clipData);
                        Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

                    }
                });


                break;


        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Log.d("opppppppppppp", "onOptionsItemSelected: "+item.getItemId());

        // The home case has no break, but as the only case it goes straight on to the super call,
        // whose result is returned after finish().
        switch (item.getItemId()){

            case android.R.id.home:

                finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
