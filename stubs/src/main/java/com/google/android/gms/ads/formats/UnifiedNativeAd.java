// Stand-in for Google Play services ads (com.google.android.gms.ads.formats.UnifiedNativeAd): an ad service, not rebuilt.
package com.google.android.gms.ads.formats;

/**
 * A loaded native ad's assets; the stand-in never loads one.
 */
public abstract class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract NativeAd.Image getIcon();

    public abstract Double getStarRating();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract String getAdvertiser();
}
