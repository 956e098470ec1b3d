// Stand-in for Google Play services ads (GASS, the ad-shield event logger): an ad service, not rebuilt. It keeps each event it logs.
package com.google.android.gms.gass;

import java.util.ArrayList;
import java.util.List;

public class AdShield2Logger {
    public final List<Integer> events = new ArrayList<>();

    public void zza(int event, long latencyMs, Exception exception) {events.add(event);}
}
