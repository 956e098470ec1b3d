// Stand-in for Google Play services ads (com.google.android.gms.ads.formats.NativeAd): an ad service, not rebuilt.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    /** An image asset of a native ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
