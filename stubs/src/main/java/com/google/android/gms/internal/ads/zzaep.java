// Stand-in for Google Play services ads (the publisher ad view loaded listener's host): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class zzaep {
    public interface Listener {
        void onPublisherAdViewLoaded(PublisherAdView adView);
    }

    public Listener listener;

    public static Listener a(zzaep host) {return host.listener;}
}
