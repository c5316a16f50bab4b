package c.e.b.d.a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Plain stand-in for the ads SDK's app-open ad. load() delivers one on the main looper; show()
 * reports shown to the callback and then dismissed.
 */
public class AppOpenAd {
    private k callback;

    public static void load(Context context, String adUnitId, Consumer<AppOpenAd> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new AppOpenAd()));
    }

    public void setFullScreenContentCallback(k callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        callback.c();
        // Dismissed on the next main-looper turn; real ads wait for the user.
        new Handler(Looper.getMainLooper()).post(callback::a);
    }
}
