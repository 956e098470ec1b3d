// Stand-in for Google Play services ads (a server response's status): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzczs {
    public int responseCode;
    public String zzfwt;
}
