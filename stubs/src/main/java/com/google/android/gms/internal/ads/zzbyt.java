// Stand-in for Google Play services ads (the loaded ad's webview binder): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzbyt {
    void zzb(zzbdi webView, boolean value);
}
