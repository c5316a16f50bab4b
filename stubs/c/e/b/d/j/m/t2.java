package c.e.b.d.j.m;

import android.os.RemoteException;

/** Stand-in for the loaded barcode detector's interface. */
public interface t2 {
    /** Releases the loaded detector. */
    void t0() throws RemoteException;
}
