// Stand-in for Google Play services ads (one ad of a server response): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzczl {
    public final List<String> zzgli = new ArrayList<>();
    public zzczp zzglo;
    public boolean zzglv;
    public boolean zzblf;
    public int zzglw;
    public String zzdkp;
}
