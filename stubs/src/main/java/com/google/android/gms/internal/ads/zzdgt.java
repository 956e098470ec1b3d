// Stand-in for Google Play services ads (a future callback): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzdgt {
    void onSuccess(Object result);

    void zzb(Throwable throwable);
}
