/*
 * Watches telephony state for IncomingCallReciever and calls its turn_on_speaker when the call
 * state becomes off-hook.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import priledex.demo.com.girlvoicechanger.IncomingCallReciever;

/**
 * The call receiver's listener: an answered call turns the speaker on.
 */
public class PhoneCallStateListener extends PhoneStateListener {

    public final IncomingCallReciever receiver;

    public PhoneCallStateListener(IncomingCallReciever receiver) {this.receiver = receiver;}

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        // OFFHOOK means a call is dialing, active or on hold; RINGING and IDLE do nothing, so the
        // speaker turns on only once a call leaves ringing.
        if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
            receiver.turn_on_speaker();
        }
    }
}
