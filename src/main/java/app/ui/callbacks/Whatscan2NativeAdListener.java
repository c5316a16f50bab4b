package app.ui.callbacks;

import c.e.b.d.a.w.k;

import com.veldano.mywhatscan.Whatscan2;

public class Whatscan2NativeAdListener implements k.a_2 {
    public final Whatscan2 whatscan;
    public Whatscan2NativeAdListener(Whatscan2 whatscan) {
        this.whatscan = whatscan;
    }

    /**
     * Applies templateStyle to adView, then binds the ad, in that order.
     */
    @Override
    public void e(k nativeAd) {
        whatscan.adView.setStyles(whatscan.templateStyle);
        whatscan.adView.setNativeAd(nativeAd);
    }
}
