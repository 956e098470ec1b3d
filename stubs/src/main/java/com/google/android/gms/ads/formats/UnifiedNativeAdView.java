// Stand-in for Google Play services ads (com.google.android.gms.ads.formats.UnifiedNativeAdView): an ad service, not rebuilt.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds a native ad's asset views and the ad they show.
 */
public class UnifiedNativeAdView extends FrameLayout {
    public View headlineView, bodyView, callToActionView, iconView, priceView, starRatingView, storeView,
            advertiserView;
    public MediaView mediaView;
    public UnifiedNativeAd nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView view) {mediaView = view;}

    public void setHeadlineView(View view) {headlineView = view;}

    public void setBodyView(View view) {bodyView = view;}

    public View getBodyView() {return bodyView;}

    public void setCallToActionView(View view) {callToActionView = view;}

    public void setIconView(View view) {iconView = view;}

    public void setPriceView(View view) {priceView = view;}

    public View getPriceView() {return priceView;}

    public void setStarRatingView(View view) {starRatingView = view;}

    public View getStarRatingView() {return starRatingView;}

    public void setStoreView(View view) {storeView = view;}

    public View getStoreView() {return storeView;}

    public void setAdvertiserView(View view) {advertiserView = view;}

    /**
     * This stub only stores the ad; the real class also binds it to the view so the SDK can track
     * impressions and clicks.
     */
    public void setNativeAd(UnifiedNativeAd ad) {nativeAd = ad;}
}
