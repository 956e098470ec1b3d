// Stand-in for Google Play services ads (com.google.android.gms.ads.AdRequest): an ad service, not rebuilt.
package com.google.android.gms.ads;

/**
 * An ad request; the stand-in never sends one.
 */
public final class AdRequest {

    /** Error code a listener gets when no ad was filled. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
