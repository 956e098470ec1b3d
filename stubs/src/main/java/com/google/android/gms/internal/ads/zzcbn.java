// Stand-in for Google Play services ads (the ad webview factory): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzcbn {
    zzbdi zzc(Object adSize) throws zzbdv;
}
