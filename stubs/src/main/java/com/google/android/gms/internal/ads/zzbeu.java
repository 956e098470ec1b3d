// Stand-in for Google Play services ads (a listener of the ad webview's client): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzbeu {
    void zzsb();
}
