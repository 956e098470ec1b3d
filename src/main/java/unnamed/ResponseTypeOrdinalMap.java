/*
 * Lookup table sized to the values of zzdrt.zze. The slot at each listed constant minus one holds
 * a fixed position from 1 to 7, and every other slot stays 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdrt;

public final class ResponseTypeOrdinalMap {

    public static final int[] ordinalMap = new int[zzdrt.zze.zzbah().length];

    static {
        // Each entry is guarded on its own. If a constant is missing at runtime, the
        // NoSuchFieldError leaves only that slot at 0, and the remaining slots are still filled.
        try {
            ordinalMap[zzdrt.zze.zzhmv - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[zzdrt.zze.zzhmw - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[zzdrt.zze.zzhmu - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[zzdrt.zze.zzhmx - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[zzdrt.zze.zzhmy - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[zzdrt.zze.zzhms - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[zzdrt.zze.zzhmt - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
