// Stand-in for Google Play services ads (the ad overlay manager): an ad service, not rebuilt. No overlay is ever shown.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzn {
    public static void zza(Context context, AdOverlayInfoParcel info, boolean launch) {}
}
