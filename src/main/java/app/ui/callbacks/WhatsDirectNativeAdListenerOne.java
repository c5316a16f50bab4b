/*
 * Callback for the WhatsDirect screen's top slot: when e receives an ad, it applies the activity's
 * templateStyle to topAdView and only then binds the ad.
 */
package app.ui.callbacks;

import c.e.b.d.a.w.k;

import com.veldano.mywhatscan.WhatsDirectActivity;

public class WhatsDirectNativeAdListenerOne implements k.a_2 {
    public final WhatsDirectActivity whatsDirectActivity;
    public WhatsDirectNativeAdListenerOne(WhatsDirectActivity whatsDirectActivity) {
        this.whatsDirectActivity = whatsDirectActivity;
    }
    @Override
    public void e(k nativeAd) {
        // The styles are set before setNativeAd so the ad renders with them when it is bound.
        whatsDirectActivity.topAdView.setStyles(whatsDirectActivity.templateStyle);
        whatsDirectActivity.topAdView.setNativeAd(nativeAd);
    }
}
