/*
 * Runs a camera scanner screen: a SurfaceView shows the preview, a detector built in onCreate gets
 * frames through cameraSource, and the first non-empty detection goes to qrscan_result as the
 * "barcode" extra. onCreate must run before onResume, because onResume's surface callback and
 * processor use detector and cameraSource. surfaceCreated calls cameraSource.a on the holder once
 * CAMERA is granted; otherwise it asks with request code 1001 and onRequestPermissionsResult
 * retries. A native ad loads into my_template2 unless SplashActivity.skipSplash is set, and then
 * the template is hidden.
 */
package com.veldano.mywhatscan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.Vibrator;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import app.ui.callbacks.QrScanNativeAdListener;
import c.e.b.d.a.d_2;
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
import c.e.b.d.j.m.b0;
import c.e.b.d.j.m.k5;
import c.e.b.d.j.m.t1;
import c.e.b.d.j.m.t2;
import c.e.b.d.q.a_2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.startapp.sdk.adsbase.StartAppAd;

import common.ads.AdManager;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Objects;

public class qrscan extends Activity
{
  public Context context;
  public c.e.b.a.a.a_2 templateStyle;
    public SurfaceView surfaceView;
    public a_2 cameraSource;
    public c.e.b.d.q.d.b_2 detector;
    /**
     * Holds the callback added by the latest onResume, so the next onResume can remove it before
     * adding a new one.
     */
    public SurfaceHolder.Callback surfaceCallback;

  public TemplateView adTemplate;
    @Override
    public void onBackPressed() {

      // StartAppAd.onBackPressed runs only when the splash was not skipped; super.onBackPressed
      // runs either way, so back navigation still happens.
      if( SplashActivity.skipSplash==false){
          StartAppAd.onBackPressed(this);
      }
        Log.d("backkkkkkkkkkkkkkk", "onBackPressed: ");


        super.onBackPressed();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrscan);
        context=qrscan.this;


      if(SplashActivity.skipSplash==false){
          adTemplate = findViewById(R.id.my_template2);

          templateStyle = new c.e.b.a.a.a_2();

          String adUnitId = getString(R.string.adunit_native);
          Objects.requireNonNull(this, "context cannot be null");
          // The builder is made from the client in am2.j.b, this activity, the native ad unit
          // string and a new xa, and is cast to om2 for the calls below.
          ol2 adClient = am2.j.b;
          xa adapterCreator = new xa();
          om2 loaderBuilder = (om2) new vl2(adClient, this, adUnitId, adapterCreator).b(this, false);
          QrScanNativeAdListener listener = new QrScanNativeAdListener(this);
          try {
              // A failure to add the listener is only logged; the loader is still built and the
              // request still sent.
              loaderBuilder.g7(new l5(listener));
          } catch (RemoteException e) {
              g_2.n3("Failed to add google native ad listener", e);
          }
          d_2 adLoader;
          try {
              // If t7 throws, adLoader is set to null, so the guarded load below is skipped
              // instead of dereferencing it.
              adLoader = new d_2(this, loaderBuilder.t7());
          } catch (RemoteException e) {
              g_2.e3("Failed to build AdLoader.", e);
              adLoader = null;
          }
          no2 requestBuilder = new no2();
          requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
          ko2 request = new ko2(requestBuilder);
          // No ad is loaded when the loader could not be built.
          if (adLoader!=null){
              try {
                  // A RemoteException during the load is logged, and the screen goes on without an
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

        // The action bar is null when the theme has none; the up arrow is handled in
        // onOptionsItemSelected.
        if (getActionBar()!=null){
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setDisplayShowHomeEnabled(true);
            getActionBar().setTitle("Scaning...");
        }


        surfaceView=findViewById(R.id.cameraSurfaceView);
        b0 options=new b0();
        // options.a is set to 0 before t1 reads the options, and the detector then wraps that
        // handle with a null second argument.
        options.a=0;
        t1 nativeHandle=new t1(this,options);
        detector=new c.e.b.d.q.d.b_2(nativeHandle,null);
        // cameraSource's m wraps detector, and surfaceDestroyed later stops it through m.c and m.d.
        cameraSource=new a_2(null);
        // cameraSource.m must be set here: surfaceDestroyed reads m.c and m.d with no null check,
        // so a missing m would throw when the surface goes away.
        cameraSource.a=this;
        cameraSource.j=true;
        cameraSource.m=cameraSource.new b_2(detector);



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Log.d("opppppppppppp", "onOptionsItemSelected: "+item.getItemId());

        // The home case has no break, but it is the only case, so the super result is returned
        // either way.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();

        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause(){


        // Nothing is released here; camera teardown happens only in the surface callback's
        // surfaceDestroyed.
        super.onPause();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 1001 matches the request made in surfaceCreated. Only a first result of GRANTED,
        // checked again by checkSelfPermission, leads to cameraSource.a; after a denial it is not
        // called until surfaceCreated runs again.
        if (requestCode==1001&&grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){
            if (checkSelfPermission(Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED){

                try {

                    cameraSource.a(surfaceView.getHolder());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onResume() {
         super.onResume();


        // The callback of an earlier onResume is replaced, so one callback starts and releases
        // the camera.
        if (surfaceCallback!=null){
            surfaceView.getHolder().removeCallback(surfaceCallback);
        }
        surfaceView.getHolder().addCallback(surfaceCallback=new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {

                if (getApplicationContext().checkSelfPermission(Manifest.permission.CAMERA)!= PackageManager.PERMISSION_GRANTED){

                    requestPermissions(new String[]{Manifest.permission.CAMERA},1001);


                }else {

                    try {


                        // An IOException from cameraSource.a is only printed; the activity stays
                        // open and nothing else handles it.
                        cameraSource.a(surfaceView.getHolder());

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }




            }


            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // stop the camera source and its frame processing thread
                // Shutdown runs under cameraSource.b in this order: clear m.d under m.c, wake
                // waiters, join l, then stop and release c. The join comes before the release, so
                // thread l has ended before c is released.
                synchronized (cameraSource.b) {
                    a_2.b_2 frameProcessor = cameraSource.m;
                    synchronized (frameProcessor.c) {
                        frameProcessor.d = false;
                        frameProcessor.c.notifyAll();
                    }
                    // l is null when no frame thread exists, so there is nothing to join.
                    if (cameraSource.l != null) {
                        try {
                            cameraSource.l.join();
                        } catch (InterruptedException e) {
                            Log.d("CameraSource", "Frame processing thread interrupted on release.");
                        }
                        cameraSource.l = null;
                    }
                    if (cameraSource.c != null) {
                        cameraSource.c.stopPreview();
                        cameraSource.c.setPreviewCallbackWithBuffer(null);
                        try {
                            // The flag k decides whether a texture or a display is cleared; a
                            // failure there is logged and does not stop the release.
                            if (cameraSource.k) {
                                cameraSource.c.setPreviewTexture(null);
                            } else {
                                cameraSource.c.setPreviewDisplay(null);
                            }
                        } catch (Exception e) {
                            Log.e("CameraSource", "Failed to clear camera preview: " + e);
                        }
                        cameraSource.c.release();
                        cameraSource.c = null;
                    }
                    cameraSource.n.clear();
                }

            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }
        });
        // A new processor is made on each resume and set on detector.b at the end of onResume,
        // under the same detector.a lock that the release code takes.
        c.e.b.d.q.b_2.b_3<c.e.b.d.q.d.a_2> barcodeProcessor = new c.e.b.d.q.b_2.b_3<c.e.b.d.q.d.a_2>() {
            @Override
            public void a(c.e.b.d.q.b_2.a_2<c.e.b.d.q.d.a_2> detections) {
                // detections.a is a SparseArray of results; a batch of size 0 falls through with
                // no effect.
                SparseArray<c.e.b.d.q.d.a_2> qrcodes=detections.a;

                if (qrcodes.size()!=0){


                    Vibrator vibrator=(Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(100);
                    // SparseArray keeps its keys in ascending order, so valueAt(0) is the result
                    // with the smallest key; for keys 3 and 7 the key-3 result is sent.
                    Intent intent=new Intent(qrscan.this, qrscan_result.class);
                    // The code goes as the "barcode" extra that qrscan_result reads back.
                    intent.putExtra("barcode",qrcodes.valueAt(0));



                     Log.d("jsonnnnnnn", "receiveDetections1: "+qrcodes.valueAt(0));

                    // This JSON only feeds the log line below. A null first value is written as
                    // JsonNull, giving "null", and any other value is written with its runtime
                    // class; an IOException becomes the unchecked JsonIOException.
                    Gson gson=new Gson();
                    Object first=qrcodes.valueAt(0);
                    String json;
                    if (first==null){
                        StringWriter writer=new StringWriter();
                        try {
                            gson.toJson(JsonNull.INSTANCE, gson.newJsonWriter(writer));
                        } catch (IOException e) {
                            throw new JsonIOException(e);
                        }
                        json=writer.toString();
                    }else {
                        StringWriter writer=new StringWriter();
                        try {
                            gson.toJson(first, first.getClass(), gson.newJsonWriter(writer));
                        } catch (IOException e) {
                            throw new JsonIOException(e);
                        }
                        json=writer.toString();
                    }
                    Log.d("jsonnnnnnnnnn", "receiveDetections2: "+json);






                    startActivity(intent);
                    finish();

                    // release the detector and its native handle
                    synchronized (detector.a) {
                        // Clearing b under detector.a pairs with the assignment at the end of
                        // onResume, which takes the same lock.
                        if (detector.b != null) {
                            detector.b = null;
                        }
                    }
                    k5 nativeHandle = detector.c;
                    // Under nativeHandle.b, t0 is called on c() cast to t2 only when g is non-null
                    // and a() is true; a RemoteException is logged with c_4 as the tag.
                    synchronized (nativeHandle.b) {
                        if (nativeHandle.g != null) {
                            try {
                                if (nativeHandle.a()) {
                                    ((t2) nativeHandle.c()).t0();
                                }
                            } catch (RemoteException e) {
                                Log.e(nativeHandle.c_4, "Could not finalize native handle", e);
                            }
                        }
                    }

                          // The interstitial call follows every non-empty detection, and
                          // skipSplash is not checked here.
                          AdManager.showInterstitialAd();


                }


            }
        };
        // attach the processor to the detector
        synchronized (detector.a) {
            detector.b = barcodeProcessor;
        }
    }
}
