// Stand-in for Google Play services ads (com.google.android.gms.ads.InterstitialAd): an ad service, not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * An interstitial that keeps its unit id and listener; the stand-in never loads or shows one.
 */
public final class InterstitialAd {
    public String adUnitId;
    public AdListener adListener;

    public InterstitialAd(Context context) {}

    public final void setAdUnitId(String adUnitId) {this.adUnitId = adUnitId;}

    public final void setAdListener(AdListener adListener) {this.adListener = adListener;}
}
