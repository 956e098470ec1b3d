/*
 * Listens to the incoming call screen's interstitial ad and logs only load failures, under the tag
 * IncomingAdListener; other ad events keep AdListener's empty defaults.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

import priledex.demo.com.girlvoicechanger.Set_Incoming_Call_Activity;

/**
 * The incoming call interstitial's AdListener: logs a failed load.
 */
public class IncomingAdListener extends AdListener {

    public final Set_Incoming_Call_Activity activity;

    public IncomingAdListener(Set_Incoming_Call_Activity activity) {this.activity = activity;}

    @Override
    public void onAdFailedToLoad(int errorCode) {Log.e("IncomingAdListener", "Ad failed to load: " + errorCode);}
}
