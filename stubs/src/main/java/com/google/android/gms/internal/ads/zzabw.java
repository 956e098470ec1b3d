// Stand-in for Google Play services ads (a media view listener): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public interface zzabw {
    void zzrd();

    void zzc(MotionEvent motionEvent);
}
