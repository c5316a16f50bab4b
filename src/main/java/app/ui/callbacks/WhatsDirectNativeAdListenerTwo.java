package app.ui.callbacks;

import c.e.b.d.a.w.k;

import com.veldano.mywhatscan.WhatsDirectActivity;

public class WhatsDirectNativeAdListenerTwo implements k.a_2 {
    public final WhatsDirectActivity whatsDirectActivity;
    public WhatsDirectNativeAdListenerTwo(WhatsDirectActivity whatsDirectActivity) {
        this.whatsDirectActivity = whatsDirectActivity;
    }
    /**
     * Fills bottomAdView. Styles from templateStyle are applied first, then the ad is bound, as
     * for topAdView.
     */
    @Override
    public void e(k nativeAd) {
        whatsDirectActivity.bottomAdView.setStyles(whatsDirectActivity.templateStyle);
        whatsDirectActivity.bottomAdView.setNativeAd(nativeAd);
    }
}
