// Stand-in for Google Play services ads (a native ad's video host): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzcad {
    public static zzcad a(zzcad host) {return host;}

    public void zzfu(String assetName) {}
}
