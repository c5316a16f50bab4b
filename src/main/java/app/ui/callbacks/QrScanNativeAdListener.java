package app.ui.callbacks;

import c.e.b.d.a.w.k;

import com.veldano.mywhatscan.qrscan;

public class QrScanNativeAdListener implements k.a_2 {

    public final qrscan qrScan;

    public QrScanNativeAdListener(qrscan qrScan) {
        this.qrScan = qrScan;
    }

    /**
     * Styles come from qrScan.templateStyle and are set before the ad is bound.
     */
    @Override
    public void e(k nativeAd) {
        qrScan.adTemplate.setStyles(qrScan.templateStyle);
        qrScan.adTemplate.setNativeAd(nativeAd);
    }
}
