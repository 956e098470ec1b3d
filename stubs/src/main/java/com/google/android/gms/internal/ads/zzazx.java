// Stand-in for Google Play services ads (the bitmap store): an ad service, not rebuilt. It holds no bitmaps.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;

public class zzazx {
    public Bitmap zza(int id) {return null;}
}
