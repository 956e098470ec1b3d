/*
 * Listens to Call_Setting_Activity's interstitial and logs only load failures, under the tag
 * InterstitialAdListener; every other ad event keeps AdListener's empty default.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

import priledex.demo.com.girlvoicechanger.Call_Setting_Activity;

/**
 * The settings interstitial's AdListener: logs a failed load.
 */
public class InterstitialAdListener extends AdListener {

    public final Call_Setting_Activity activity;

    public InterstitialAdListener(Call_Setting_Activity activity) {this.activity = activity;}

    @Override
    public void onAdFailedToLoad(int errorCode) {Log.e("InterstitialAdListener", "Ad failed to load: " + errorCode);}
}
