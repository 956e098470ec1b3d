// Stand-in for Google Play services ads (a background task): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public abstract class zzavo {
    public abstract void zztu();
}
