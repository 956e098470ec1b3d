// Stand-in for Google Play services ads (a server response's body): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzczr {
    public final List<zzczl> zzgme = new ArrayList<>();
    public final zzczs zzgmf = new zzczs();
}
