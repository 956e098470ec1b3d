// Stand-in for Google Play services ads (a server response): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzczt {
    public final zzczr zzgmi = new zzczr();
}
