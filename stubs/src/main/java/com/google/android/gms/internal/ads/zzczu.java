// Stand-in for Google Play services ads (the request configuration): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzczu {
    public Object zzblm;
}
