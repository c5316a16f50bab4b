package app.ui.callbacks;

import c.e.b.d.a.w.k;

import com.veldano.mywhatscan.SplashActivity;

public class SplashNativeAdListenerTwo implements k.a_2 {
    public final SplashActivity splashActivity;

    public SplashNativeAdListenerTwo(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * Same order as listener one, but it fills nativeTemplate2, using the same templateStyle.
     */
    @Override
    public void e(k nativeAd) {
        splashActivity.nativeTemplate2.setStyles(splashActivity.templateStyle);
        splashActivity.nativeTemplate2.setNativeAd(nativeAd);
    }
}
