package app.ui.callbacks;

import c.e.b.d.a.w.k;

import com.veldano.mywhatscan.SplashActivity;

public class SplashNativeAdListenerOne implements k.a_2{


    public final SplashActivity splashActivity;
    public SplashNativeAdListenerOne(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * Styles are set before the ad is bound, so nativeTemplate renders with templateStyle.
     */
    @Override
    public void e(k nativeAd) {
        splashActivity.nativeTemplate.setStyles(splashActivity.templateStyle);
        splashActivity.nativeTemplate.setNativeAd(nativeAd);
    }
}
