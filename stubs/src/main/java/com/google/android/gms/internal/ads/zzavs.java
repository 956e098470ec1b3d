// Stand-in for Google Play services ads (its debug logger): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzavs {
    public static void zzed(String message) {Log.d("Ads", message);}
}
