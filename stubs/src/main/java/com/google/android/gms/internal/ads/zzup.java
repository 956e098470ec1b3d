// Stand-in for Google Play services ads (the ad overlay's host): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzup {
    public zzapx f;

    public static void a(Context context, String event) {}
}
