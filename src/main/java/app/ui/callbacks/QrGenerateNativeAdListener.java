package app.ui.callbacks;

import c.e.b.d.a.w.k;

import com.veldano.mywhatscan.qrgenerate;

public class QrGenerateNativeAdListener implements k.a_2 {
    public final qrgenerate qrGenerate;

    public QrGenerateNativeAdListener(qrgenerate qrGenerate) {
        this.qrGenerate = qrGenerate;
    }

    /**
     * setStyles receives qrGenerate.templateStyle. The styles are applied before setNativeAd binds
     * the ad.
     */
    @Override
    public void e(k nativeAd) {
        qrGenerate.adTemplate.setStyles(qrGenerate.templateStyle);
        qrGenerate.adTemplate.setNativeAd(nativeAd);
    }
}
