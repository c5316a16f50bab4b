package c.e.b.d.q;

import android.util.SparseArray;

/**
 * Stand-in for the vision library's detector base: it detects items in camera frames and hands
 * each frame's items to its processor b, which callers set and clear under lock a.
 */
public abstract class b_2<T> {
    public final Object a = new Object();
    public b_3<T> b;

    /** The items found in an NV21 frame of the given size. */
    public abstract SparseArray<T> detect(byte[] nv21, int width, int height);

    /** Detects items in the frame and hands them, found or not, to the processor if one is set. */
    public void receiveFrame(byte[] nv21, int width, int height) {
        SparseArray<T> found = detect(nv21, width, height);
        synchronized (a) {
            if (b != null) {
                // Only the found items are passed on, without the frame metadata and operational
                // flag that the library's detections also carry.
                b.a(new a_2<>(found));
            }
        }
    }

    /** Receives the items found in each frame. */
    public interface b_3<T> {
        void a(a_2<T> detections);
    }

    /** The items found in one frame. */
    public static class a_2<T> {
        public final SparseArray<T> a;

        public a_2(SparseArray<T> a) {
            this.a = a;
        }
    }
}
