package c.e.b.d.a;

import android.content.Context;

import c.e.b.d.j.a.om2;

/** Stand-in for the ads SDK's native ad loader: a its context, b the loader that loads. */
public class d_2 {
    public final Context a;
    public final om2 b;

    public d_2(Context context, om2 loader) {
        a = context;
        b = loader;
    }
}
