// Stand-in for Google Play services ads (the ad session state): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzdbi {
    public zzczt zzelt;
}
