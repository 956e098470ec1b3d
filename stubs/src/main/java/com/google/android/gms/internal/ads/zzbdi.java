// Stand-in for Google Play services ads (the ad webview): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.view.View;

public interface zzbdi {
    boolean zzaap();

    View getView();

    zzbev zzaaa();

    void zzb(String first, String second, String third);

    void zzax(boolean value);

    void zztr();

    void zzzt();
}
