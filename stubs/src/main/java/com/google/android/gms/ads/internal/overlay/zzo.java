// Stand-in for Google Play services ads (the ad overlay listener): an ad service, not rebuilt.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzte();

    void onPause();

    void onResume();

    void zztf();
}
