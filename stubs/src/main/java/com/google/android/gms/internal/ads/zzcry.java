// Stand-in for Google Play services ads (the request settings signal): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public final class zzcry {
    public zzcry(String first, String second) {}
}
