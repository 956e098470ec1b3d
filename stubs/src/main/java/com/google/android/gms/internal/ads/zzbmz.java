// Stand-in for Google Play services ads (the render chain): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzbmz {
    zzdhe zza(zzdhe response);
}
