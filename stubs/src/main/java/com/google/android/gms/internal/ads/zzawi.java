// Stand-in for Google Play services ads (the overlay background maker): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class zzawi {
    public Drawable zza(Context context, Bitmap bitmap, boolean blur, float blurRadius) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
