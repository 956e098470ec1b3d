// Stand-in for Google Play services ads (device utilities and the main-thread handler): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class zzawb {
    public static final Handler zzdsr = new Handler(Looper.getMainLooper());

    public static boolean zzbb(Context context) {return false;}
}
