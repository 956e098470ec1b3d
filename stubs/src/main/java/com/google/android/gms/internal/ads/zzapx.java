// Stand-in for Google Play services ads (the ad overlay creator): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public interface zzapx {
    Object zzc(Activity activity);
}
