// Stand-in for Google Play services ads (com.google.android.gms.ads.AdLoader): an ad service, not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Loads native ads. No ad is ever fetched: loadAd tells the listener that no ad was filled.
 */
public class AdLoader {

    public final AdListener listener;

    public AdLoader(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports no fill at once, unlike Play services, which fetches an ad and calls back later.
     */
    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public static class Builder {
        public AdListener listener;

        public Builder(Context context, String adUnitId) {}

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
