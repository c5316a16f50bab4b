package c.e.b.d.j.a;

import c.e.b.d.a.w.k;

/** Stand-in for the ads SDK's wrapper of a native ad listener a. */
public class l5 {
    public final k.a_2 a;

    public l5(k.a_2 listener) {
        a = listener;
    }
}
