// Stand-in for Google Play services ads (an ad's content fields): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public class zzczp {
    public String zzdhr;
    public String zzdht;
}
