// Stand-in for Google Play services ads (a loaded ad): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzcbd {
    Object zzaev();

    zzbyt zzadx();

    zzbun zzaeo();
}
