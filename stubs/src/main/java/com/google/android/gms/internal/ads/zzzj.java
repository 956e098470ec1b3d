// Stand-in for Google Play services ads (its flag store): an ad service, not rebuilt. A flag is on while it is in the set.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public final class zzzj {
    public final Set<Object> on = new HashSet<>();

    public Boolean zzd(Object flag) {return on.contains(flag);}
}
