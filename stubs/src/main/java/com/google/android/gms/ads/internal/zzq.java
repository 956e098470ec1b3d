// Stand-in for Google Play services ads (its service registry): an ad service, not rebuilt.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzavu;
import com.google.android.gms.internal.ads.zzawi;
import com.google.android.gms.internal.ads.zzazx;

public final class zzq {
    public static final zzq a = new zzq();

    public final zzawi f = new zzawi();
    public final zzavu n = new zzavu();
    public final zzazx v = new zzazx();
}
