// Stand-in for Google Play services ads (the ad webview's client): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzbev {
    void zza(zzbeu listener);
}
