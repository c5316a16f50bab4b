package c.e.b.d.j.m;

import android.content.Context;
import android.util.SparseArray;

import c.e.b.d.q.d.a_2;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the vision library's native barcode detector handle. The detector it loads is
 * ZXing core's MultiFormatReader, which decodes the luminance (Y) plane of NV21 camera frames.
 * Options a = 0 (all formats) is the only one the app sets, and the reader looks for all.
 */
public class t1 extends k5 {

    public t1(Context context, b0 options) {
        super("NativeBarcodeDetectorHandle");
    }

    @Override
    protected Object load() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Reader reader = new Reader();
        reader.zxing.setHints(hints);
        return reader;
    }

    /** The codes found in an NV21 frame of the given size: none, or the one ZXing decodes. */
    public SparseArray<a_2> detect(byte[] nv21, int width, int height) {
        SparseArray<a_2> found = new SparseArray<>();
        synchronized (b) {
            if (!a()) {
                return found;
            }
            Reader reader = (Reader) c();
            try {
                Result result = reader.zxing.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                        new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false))));
                // At most one code is reported per frame, always at key 0, while the real barcode
                // detector returns every code it finds in the frame.
                found.put(0, new a_2(result.getText(), result.getBarcodeFormat()));
            } catch (ReaderException e) {
                // no code in this frame
            } finally {
                reader.zxing.reset();
            }
        }
        return found;
    }

    /** The loaded detector; t0() unloads it from this handle. */
    final class Reader implements t2 {
        final MultiFormatReader zxing = new MultiFormatReader();

        @Override
        public void t0() {
            synchronized (b) {
                g = null;
            }
            zxing.reset();
        }
    }
}
