// Stand-in for Google Play services ads (its future helpers): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzdgs {
    public static <V> zzdhe<V> zzaj(V value) {return new zzdhe<>(value);}

    public static <V> V zzc(zzdhe<V> future) {return future.value;}
}
