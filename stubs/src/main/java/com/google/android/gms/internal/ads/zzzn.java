// Stand-in for Google Play services ads (its flags): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzzn {
    public static final Object zzciu = "zzciu";
    public static final Object zzcqf = "zzcqf";
}
