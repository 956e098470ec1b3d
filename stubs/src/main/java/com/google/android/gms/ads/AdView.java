// Stand-in for Google Play services ads (com.google.android.gms.ads.AdView): an ad service, not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner slot. No ad is ever fetched, so it stays empty.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing, unlike Play services, which fetches a banner.
     */
    public void loadAd(AdRequest request) {}
}
