// Stand-in for Google Play services ads (the ad's webview setup): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzafy {
    public static void zza(zzbdi webView, Object adSettings) {}
}
