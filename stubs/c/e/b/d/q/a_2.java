package c.e.b.d.q;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the vision library's camera source. a(holder) opens the back camera of
 * android.hardware.Camera, shows its preview on the holder and starts thread l, which runs the
 * frame processor m: each preview frame goes to m's detector. Callers stop it under lock b.
 */
public class a_2 {
    public Context a;
    public final Object b = new Object();
    public Camera c;
    /** Continuous autofocus, where the camera has it. */
    public boolean j;
    /** Preview on a texture; this stand-in shows it on the holder, so k stays false. */
    public boolean k;
    public Thread l;
    public b_2 m;
    /** The preview callback buffers handed to the camera. */
    public final Map<byte[], ByteBuffer> n = new IdentityHashMap<>();
    private int previewWidth;
    private int previewHeight;

    /** The argument is unused, as the app passes null and sets the fields itself. */
    public a_2(Object unused) {
    }

    /** Opens the camera, starts its preview on the holder and starts the frame thread. */
    public a_2 a(SurfaceHolder holder) throws IOException {
        synchronized (b) {
            if (c != null) {
                return this;
            }
            Camera camera = Camera.open();
            if (camera == null) {
                throw new IOException("No back-facing camera");
            }
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (j && focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // The camera's default preview size is kept and no rotation or frame rate is set,
            // whereas the public camera source picks a preview size and frame rate near the
            // requested ones and sets the display rotation.
            Camera.Size size = parameters.getPreviewSize();
            previewWidth = size.width;
            previewHeight = size.height;
            camera.setPreviewCallbackWithBuffer((data, cam) -> m.setNextFrame(data, cam));
            for (int buffer = 0; buffer < 4; buffer++) {
                byte[] bytes = new byte[previewWidth * previewHeight * 3 / 2];
                n.put(bytes, ByteBuffer.wrap(bytes));
                camera.addCallbackBuffer(bytes);
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            c = camera;
            synchronized (m.c) {
                m.d = true;
            }
            l = new Thread(m, "CameraSource frames");
            l.start();
            return this;
        }
    }

    /** Frame processor: hands the latest preview frame to the detector while active. */
    public class b_2 implements Runnable {
        public final Object c = new Object();
        public boolean d;
        private final c.e.b.d.q.b_2<?> detector;
        private byte[] pending;

        public b_2(c.e.b.d.q.b_2<?> detector) {
            this.detector = detector;
        }

        /** Takes a frame from the camera, returning any frame not yet processed to it. */
        void setNextFrame(byte[] data, Camera camera) {
            synchronized (c) {
                if (pending != null && n.containsKey(pending)) {
                    camera.addCallbackBuffer(pending);
                }
                pending = data;
                c.notifyAll();
            }
        }

        @Override
        public void run() {
            while (true) {
                byte[] frame;
                synchronized (c) {
                    while (d && pending == null) {
                        try {
                            c.wait();
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                    if (!d) {
                        return;
                    }
                    frame = pending;
                    pending = null;
                }
                try {
                    detector.receiveFrame(frame, previewWidth, previewHeight);
                } finally {
                    Camera camera = a_2.this.c;
                    if (camera != null && n.containsKey(frame)) {
                        camera.addCallbackBuffer(frame);
                    }
                }
            }
        }
    }
}
