// Stand-in for Google Play services ads (com.google.android.gms.ads.AdListener): an ad service, not rebuilt.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzty;

/**
 * Ad events; every callback does nothing unless overridden.
 */
public abstract class AdListener implements zzty {

    public void onAdClosed() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdLeftApplication() {}

    public void onAdOpened() {}

    public void onAdLoaded() {}

    @Override
    public void onAdClicked() {}
}
