// Stand-in for Google Play services ads (the ad signal message): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzbs {
    public static final class zza {}
}
