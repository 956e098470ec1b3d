// Stand-in for Google Play services ads (the ad overlay): an ad service, not rebuilt.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public class zzc {
    public Activity zzzk;
    public AdOverlayInfoParcel b;
}
