// Stand-in for Google Play services ads (the ad request reporter): an ad service, not rebuilt. It keeps what it is told.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class zzcfx {
    public static final Pattern b = Pattern.compile("Received error HTTP response code: (.*)");

    public final List<Object> reported = new ArrayList<>();

    public static zzcfx a(zzcfx owner) {return owner;}

    public void zzdk(int responseCode) {reported.add(responseCode);}

    public void zzeq(String responseType) {reported.add(responseType);}
}
