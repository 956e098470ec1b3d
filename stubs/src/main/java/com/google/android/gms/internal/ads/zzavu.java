// Stand-in for Google Play services ads (the app's ad settings): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzavu {
    public String zzwx() {return null;}

    public String zzwy() {return null;}
}
