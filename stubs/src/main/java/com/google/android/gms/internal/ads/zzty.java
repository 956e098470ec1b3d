// Stand-in for Google Play services ads (the ad-click listener type): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzty {
    void onAdClicked();
}
