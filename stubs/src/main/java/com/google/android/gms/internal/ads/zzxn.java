// Stand-in for Google Play services ads (the interstitial ad behind InterstitialAd): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * An interstitial that keeps its unit id and listeners; the stand-in never loads or shows one.
 */
public final class zzxn {
    public String adUnitId;
    public AdListener adListener;
    public zzty clickListener;

    public zzxn(Context context) {}

    public final void setAdUnitId(String adUnitId) {this.adUnitId = adUnitId;}

    public final void setAdListener(AdListener adListener) {this.adListener = adListener;}

    public final void zza(zzty clickListener) {this.clickListener = clickListener;}
}
