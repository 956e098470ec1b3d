package priledex.demo.com.girlvoicechanger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import unnamed.PhoneCallStateListener;

/**
 * Reacts to phone broadcasts by registering a call-state listener and reading the incoming-call
 * status from the database.
 */
public class IncomingCallReciever extends BroadcastReceiver {
    /**
     * Android makes a new receiver for each broadcast, so only the first one registers its listener;
     * the later ones refresh callStatus, which that listener's receiver reads.
     */
    public static PhoneStateListener phoneListener;
    public MySQLiteHelper dbHelper;
    public Context context;
    public Intent mIntent;
    /**
     * Defaults to "show"; onReceive overwrites it with the stored incoming-call status before any
     * call-state callback runs.
     */
    public static String callStatus = "show";


    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        this.mIntent = intent;
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (phoneListener == null) {
            phoneListener = new PhoneCallStateListener(this);
            manager.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        dbHelper = new MySQLiteHelper(context);
        // Concatenating with "" turns a null status into the text "null", which never matches
        // "show".
        callStatus = "" + dbHelper.GetIncomingCallTableStatus();

    }

    /**
     * Opens SavedVoiceList only when the stored status equals "show", ignoring case.
     */
    public void open_app_screen() {
        if (callStatus.equalsIgnoreCase("show")) {
            showtoast("PLEASE TURN ON SPEAKER");
            Intent intent = new Intent(context, SavedVoiceList.class);
            // NEW_TASK is required because a receiver context is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public void showtoast(String message) {
        Toast.makeText(this.context, "" + message, Toast.LENGTH_LONG).show();
    }


    /**
     * Switches audio to in-call mode with the speaker on, then may open the app screen; the
     * context must already be set by onReceive.
     */
    public void turn_on_speaker() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);


        audioManager.setMode(AudioManager.MODE_IN_CALL);
        audioManager.setSpeakerphoneOn(true);

        open_app_screen();
    }


}
