/*
 * Listens to FirstScreenActivity_2's native ad loader and logs only load failures, under the tag
 * NativeAdListener; every other ad event keeps AdListener's empty default.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

/**
 * The native ad's AdListener: logs a failed load.
 */
public class NativeAdListener extends AdListener {

    public final FirstScreenActivity_2 activity;

    public NativeAdListener(FirstScreenActivity_2 activity) {this.activity = activity;}

    @Override
    public void onAdFailedToLoad(int errorCode) {Log.e("NativeAdListener", "Ad failed to load: " + errorCode);}
}
