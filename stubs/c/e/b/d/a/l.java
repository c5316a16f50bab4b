package c.e.b.d.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the ads SDK's interstitial ad. b() loads one on the main looper; f() shows a
 * loaded one, which reports opened and then closed to the listener.
 */
public class l {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private c_2 listener;
    private boolean loaded;

    public l(Context context) {
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** True when an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Loads an ad. */
    public void b(e_2 request) {
        // Every load succeeds and the request is ignored; real interstitial loads can fail and
        // then call s().
        mainHandler.post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    /** Shows the loaded ad; it is closed at once. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(() -> {
            listener.onAdOpened();
            listener.q();
        });
    }
}
