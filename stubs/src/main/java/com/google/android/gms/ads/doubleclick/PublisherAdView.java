// Stand-in for Google Play services ads (com.google.android.gms.ads.doubleclick.PublisherAdView): an ad service, not rebuilt. No ad is bound.
package com.google.android.gms.ads.doubleclick;

import com.google.android.gms.internal.ads.zzvu;

public class PublisherAdView {
    public boolean zza(zzvu request) {return false;}
}
