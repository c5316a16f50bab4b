package c.e.b.d.q.d;

import android.util.SparseArray;

import c.e.b.d.j.m.k5;
import c.e.b.d.j.m.t1;

/** Stand-in for the vision library's barcode detector, detecting through its handle c. */
public class b_2 extends c.e.b.d.q.b_2<c.e.b.d.q.d.a_2> {
    public final k5 c;

    /** The second argument is unused, as the app passes null. */
    public b_2(t1 handle, Object unused) {
        c = handle;
    }

    @Override
    public SparseArray<c.e.b.d.q.d.a_2> detect(byte[] nv21, int width, int height) {
        return ((t1) c).detect(nv21, width, height);
    }
}
