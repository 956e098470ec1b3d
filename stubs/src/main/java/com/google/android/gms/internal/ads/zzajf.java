// Stand-in for Google Play services ads (a JS engine reference callback): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzajf {
    void reject();
}
