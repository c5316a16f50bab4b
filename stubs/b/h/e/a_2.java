package b.h.e;

import android.app.Activity;

/** Stand-in for the support library's ActivityCompat: the permission request, handed on to the framework. */
public final class a_2 {
    private a_2() {
    }

    public static void m(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
