// Stand-in for Google Play services ads (the overlay opener): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzbuv {
    void zza(boolean canShowOverlay, Context context);
}
