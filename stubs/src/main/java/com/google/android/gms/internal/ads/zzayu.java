// Stand-in for Google Play services ads (its logger): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzayu {
    public static void zzc(String message, Throwable throwable) {Log.e("Ads", message, throwable);}

    public static void zzez(String message) {Log.w("Ads", message);}
}
