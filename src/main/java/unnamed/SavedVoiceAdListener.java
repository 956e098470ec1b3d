package unnamed;

import com.google.android.gms.ads.AdListener;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * The saved list's interstitial AdListener: closing the ad goes home.
 */
public class SavedVoiceAdListener extends AdListener {

    public final SavedVoiceList activity;

    public SavedVoiceAdListener(SavedVoiceList activity) {this.activity = activity;}

    @Override
    public void onAdClosed() {activity.openActivity();}
}
