// Stand-in for Google Play services ads (the interstitial overlay settings): an ad service, not rebuilt.
package com.google.android.gms.ads.internal;

public final class zzg {
    public final boolean zzbla;
    public final float zzblb;
    public final int zzblc;

    public zzg(boolean transparentBackground, boolean hideStatusBar, boolean zzbla, float zzblb, int zzblc,
               boolean canShowOverlay, boolean zzglv, boolean zzblf) {
        this.zzbla = zzbla;
        this.zzblb = zzblb;
        this.zzblc = zzblc;
    }
}
