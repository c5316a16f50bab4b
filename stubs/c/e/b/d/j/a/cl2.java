package c.e.b.d.j.a;

import android.content.Context;

/** Stand-in for the ads SDK's request converter: the request as the loader takes it. */
public final class cl2 {
    private cl2() {
    }

    public static ko2 a(Context context, ko2 request) {
        return request;
    }
}
