// Stand-in for Google Play services ads (its client singleton): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzve {
    public static final zzve a = new zzve();

    public final zzzj g = new zzzj();
}
