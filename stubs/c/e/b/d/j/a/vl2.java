package c.e.b.d.j.a;

import android.content.Context;

/** Stand-in for the ads SDK's task that makes a native ad loader builder for an ad unit. */
public class vl2 {
    public vl2(ol2 client, Context context, String adUnitId, xa adapterCreator) {
    }

    /** The loader builder. */
    public Object b(Context context, boolean remote) {
        return new om2();
    }
}
