// Stand-in for Google Play services measurement (a bundle receiver): an ad service, not rebuilt.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzk {
    void zza(Bundle bundle);
}
