package b.h.f;

import android.content.Context;

/** Stand-in for the support library's ContextCompat: the permission check, handed on to the framework. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
