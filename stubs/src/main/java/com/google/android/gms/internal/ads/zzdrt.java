// Stand-in for Google Play services ads (its message base): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzdrt {
    /** The message methods to invoke, numbered from 1. */
    public static final class zze {
        public static final int zzhms = 1, zzhmt = 2, zzhmu = 3, zzhmv = 4, zzhmw = 5, zzhmx = 6, zzhmy = 7;

        public static int[] zzbah() {return new int[] {1, 2, 3, 4, 5, 6, 7};}
    }
}
