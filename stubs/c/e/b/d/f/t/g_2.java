package c.e.b.d.f.t;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public final class g_2 {
    private static final String TAG = "Ads";

    private g_2() {
    }

    public static void n3(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
