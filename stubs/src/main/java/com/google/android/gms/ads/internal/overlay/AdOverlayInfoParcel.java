// Stand-in for Google Play services ads (the ad overlay's parameters): an ad service, not rebuilt.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.internal.ads.zzazb;
import com.google.android.gms.internal.ads.zzbdi;
import com.google.android.gms.internal.ads.zzbun;
import com.google.android.gms.internal.ads.zzty;

public class AdOverlayInfoParcel {
    public final zzg zzdhx;

    public AdOverlayInfoParcel(zzty clickListener, zzbun eventListener, zzo overlayListener, zzbdi webView,
                               int orientation, zzazb versionInfo, String payload, zzg zzdhx, String first,
                               String second) {
        this.zzdhx = zzdhx;
    }
}
