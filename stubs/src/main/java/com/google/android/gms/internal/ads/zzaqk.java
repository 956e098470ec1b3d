// Stand-in for Google Play services ads (the ad request parcel): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzaqk {
    public Object zzdlu;
}
