/*
 * Listener that loads a fresh default-built request into AdManager.interstitialAd from both q and
 * s, whatever the error code.
 */
package app.ui.callbacks;

import c.e.b.d.a.c_2;
import c.e.b.d.a.e_2;

import common.ads.AdManager;

public final class CentralAdLoader extends c_2 {
    @Override
    public void q() {
        AdManager.interstitialAd.b(new e_2(new e_2.a_2()));
    }

    @Override
    public void s(int errorCode) {
        AdManager.interstitialAd.b(new e_2(new e_2.a_2()));
    }
}
