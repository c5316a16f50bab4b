package app.ui.callbacks;

import c.e.b.d.a.w.k;

import com.veldano.mywhatscan.qrscan_result;

public class QrScanResultNativeAdListener implements k.a_2 {
    public final qrscan_result qrScanResult;

    public QrScanResultNativeAdListener(qrscan_result qrScanResult) {
        this.qrScanResult = qrScanResult;
    }

    /**
     * Uses qrScanResult.templateStyle for the styles, set before setNativeAd, like the other qr
     * screens.
     */
    @Override
    public void e(k nativeAd) {
        qrScanResult.adTemplate.setStyles(qrScanResult.templateStyle);
        qrScanResult.adTemplate.setNativeAd(nativeAd);
    }
}
