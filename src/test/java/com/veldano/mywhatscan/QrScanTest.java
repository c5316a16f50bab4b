/*
 * Robolectric tests of the scanner screen that drive the camera by hand. The surface callbacks are
 * called directly. showFrame() writes an NV21 frame into a camera callback buffer, fires the
 * preview callback and waits for the frame thread to give the buffer back. One test scans a blank
 * frame and then a QR frame, and checks the result screen that opens. The other covers the camera
 * permission request and the teardown when the surface is destroyed.
 */
package com.veldano.mywhatscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Vibrator;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.util.Arrays;

public class QrScanTest extends AppTestBase {

    private static void surfaceCreated(qrscan activity) {
        SurfaceHolder holder = activity.surfaceView.getHolder();
        // Robolectric never creates a real surface, so each callback registered on the fake holder
        // is called by hand.
        for (SurfaceHolder.Callback callback : shadowOf(activity.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    private static void surfaceDestroyed(qrscan activity) {
        SurfaceHolder holder = activity.surfaceView.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(activity.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
    }

    /** Fills one of the camera's buffers with an NV21 frame showing the text's QR code (none when null) and waits until it is processed. */
    private static void showFrame(Camera camera, String text) throws Exception {
        ShadowCamera shadowCamera = shadowOf(camera);
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = shadowCamera.getAddedCallbackBuffers().get(0);
        // The Y plane comes first and is all white; the remaining interleaved chroma bytes get
        // 128, which means no colour.
        Arrays.fill(frame, (byte) 255);
        Arrays.fill(frame, size.width * size.height, frame.length, (byte) 128);
        if (text != null) {
            int side = Math.min(size.width, size.height);
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    if (code.get(x, y)) {
                        // The row stride is the full frame width, so the code's square sits black
                        // on white at the top-left of the Y plane.
                        frame[y * size.width + x] = 0;
                    }
                }
            }
        }
        int returned = shadowCamera.getAddedCallbackBuffers().size();
        shadowCamera.invokePreviewCallback(frame);
        // After detection the frame thread hands its buffer back to the camera, which grows this
        // list; the wait gives up after about five seconds.
        for (int wait = 0; wait < 500 && shadowCamera.getAddedCallbackBuffers().size() == returned; wait++) {
            Thread.sleep(10);
        }
        idle();
    }

    @Test
    public void scanOpensTheResultWithTheFirstFrameHoldingACode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        qrscan activity = start(qrscan.class);
        surfaceCreated(activity);
        Camera camera = activity.cameraSource.c;
        assertTrue(shadowOf(camera).isPreviewing());

        // A frame with no code must start nothing and leave the scanner open.
        showFrame(camera, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        showFrame(camera, "https://example.com/menu");
        android.content.Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(qrscan_result.class.getName(), result.getComponent().getClassName());
        c.e.b.d.q.d.a_2 barcode = result.getParcelableExtra("barcode");
        assertEquals(8, barcode.d);
        assertEquals("https://example.com/menu", barcode.b_4);
        assertTrue(activity.isFinishing());
        assertEquals(100, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // After a scan the test expects these detector fields to be cleared.
        assertNull(activity.detector.b);
        assertNull(activity.detector.c.g);
        // As the next test checks, destroying the surface releases the camera and clears the frame
        // thread, so neither outlives this test.
        surfaceDestroyed(activity);
    }

    @Test
    public void withoutPermissionItAsksAndStartsTheCameraOnGrantUntilTheSurfaceGoes() {
        qrscan activity = start(qrscan.class);
        surfaceCreated(activity);
        assertEquals(1001, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(activity.cameraSource.c);

        // onRequestPermissionsResult is called by hand, so the permission is granted first to
        // match the results passed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        Camera camera = activity.cameraSource.c;
        assertTrue(shadowOf(camera).isPreviewing());
        assertTrue(activity.cameraSource.l.isAlive());

        surfaceDestroyed(activity);
        assertTrue(shadowOf(camera).isReleased());
        assertNull(activity.cameraSource.l);
        assertNull(activity.cameraSource.c);
    }
}
