package c.e.b.d.j.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.e.b.d.a.w.k;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the ads SDK's native ad loader and its builder: g7() adds a listener, t7()
 * builds the loader, b7() loads, delivering one plain native ad to each listener on the main
 * looper.
 */
public class om2 {
    private final List<l5> listeners = new ArrayList<>();

    public void g7(l5 listener) throws RemoteException {
        listeners.add(listener);
    }

    public om2 t7() throws RemoteException {
        return this;
    }

    public void b7(ko2 request) throws RemoteException {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        for (l5 listener : listeners) {
            mainHandler.post(() -> listener.a.e(new k("Test ad")));
        }
    }
}
