// Stand-in for Google Play services ads (the overlay's view helper): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public class zzccd {
    public void zza(Context context, View view) {}

    public void zzb(View view) {}
}
