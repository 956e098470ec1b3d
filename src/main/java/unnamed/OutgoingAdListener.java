/*
 * Listens to the outgoing call screen's interstitial ad and logs only load failures, under the tag
 * OutgoingAdListener; other ad events keep AdListener's empty defaults.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

import priledex.demo.com.girlvoicechanger.Set_Outgoing_Call_Activity;

/**
 * The outgoing call interstitial's AdListener: logs a failed load.
 */
public class OutgoingAdListener extends AdListener {

    public final Set_Outgoing_Call_Activity activity;

    public OutgoingAdListener(Set_Outgoing_Call_Activity activity) {this.activity = activity;}

    @Override
    public void onAdFailedToLoad(int errorCode) {Log.e("OutgoingAdListener", "Ad failed to load: " + errorCode);}
}
