// Stand-in for Google Play services ads (a future's failure task): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzazn {
    void run();
}
