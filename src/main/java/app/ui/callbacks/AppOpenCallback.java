/*
 * Callback that keeps AppOpenManager's static isAdShowing flag in step: c sets it to true, while a
 * sets it to false, drops the held appOpenAd and calls loadAd.
 */
package app.ui.callbacks;

import c.e.b.d.a.a_2;
import c.e.b.d.a.k;

import com.veldano.mywhatscan.AppOpenManager;

public class AppOpenCallback extends k {

    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        super();
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void b(a_2 loadAdError) {
    }

    @Override
    public void a() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.isAdShowing = false;
        appOpenManager.loadAd();
    }

    @Override
    public void c() {
        AppOpenManager.isAdShowing = true;
    }
}
