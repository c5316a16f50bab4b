package c.e.b.d.a;

/** Stand-in for the ads SDK's interstitial listener: loaded, opened, q() closed, s() failed. */
public abstract class c_2 {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void q() {
    }

    public void s(int errorCode) {
    }
}
