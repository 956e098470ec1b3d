/*
 * Receives a loaded native ad, stores it, inflates ad_unified as a UnifiedNativeAdView, lets the
 * activity fill that view from the ad, then makes it the only child of adframe.
 */
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;
import priledex.demo.com.girlvoicechanger.R;

/**
 * Keeps the loaded native ad, fills the ad layout with it and shows it in adframe.
 */
public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final FirstScreenActivity_2 activity;

    public NativeAdLoadedListener(FirstScreenActivity_2 activity) {this.activity = activity;}

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // Stored in a static field, so the ad is shared by every FirstScreenActivity_2 instance
        // and outlives this one.
        FirstScreenActivity_2.nativeAd = ad;
        // Inflated with a null parent, so its layout params come from adframe when it is added
        // below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateUnifiedNativeAdView(ad, adView);
        // Clearing first means a newly loaded ad replaces the earlier one instead of stacking
        // beside it.
        activity.adframe.removeAllViews();
        activity.adframe.addView(adView);
    }
}
