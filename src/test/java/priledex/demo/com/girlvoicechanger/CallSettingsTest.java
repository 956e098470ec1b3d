/*
 * Robolectric tests for the call-voice settings. The settings screen opens the incoming and
 * outgoing voice pickers. Each picker highlights and plays the stored voice, and a tap stores a
 * new voice for its own call direction only. The phone-state receiver turns the speaker on when a
 * call goes off-hook, and opens the saved list when the stored incoming status is "show".
 */
package priledex.demo.com.girlvoicechanger;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CallSettingsTest {

    /**
     * Gives every media source a 300 ms duration and no preparation delay, so the pickers'
     * MediaPlayer can prepare and report playing. It also clears the receiver's static listener,
     * so a listener left by an earlier test cannot fire here.
     */
    @Before
    public void clipsPlay() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        IncomingCallReciever.phoneListener = null;
    }

    /**
     * True when the view's background is a GradientDrawable filled with the fixed colour the
     * pickers use for the chosen voice; a background of any other drawable type throws
     * ClassCastException rather than returning false.
     */
    static boolean highlighted(Activity activity, int circle) {
        return ((GradientDrawable) activity.findViewById(circle).getBackground()).getColor().getDefaultColor() == 0xFFF44336;
    }

    @Test
    public void settingsOpensEachCallVoiceScreen() {
        Call_Setting_Activity settings = Robolectric.buildActivity(Call_Setting_Activity.class).setup().get();
        settings.findViewById(R.id.textView2).performClick();
        assertEquals(Set_Incoming_Call_Activity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.TextView02).performClick();
        assertEquals(Set_Outgoing_Call_Activity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void incomingScreenShowsStoredVoiceAndStoresTappedOne() {
        // The voice is stored before the screen is built, so onCreate must read it back; otherwise
        // the stored incoming default is the young-girl voice, as the outgoing test shows.
        new MySQLiteHelper(RuntimeEnvironment.getApplication()).Update_Incoming_Call_VoiceType("Prank Voice Type");
        Set_Incoming_Call_Activity screen = Robolectric.buildActivity(Set_Incoming_Call_Activity.class).setup().get();
        assertTrue(highlighted(screen, R.id.RelativeLayout02));
        assertEquals(R.raw.prank_voice, shadowOf(screen.mediaPlayer).getSourceResId());

        screen.findViewById(R.id.RelativeLayout03).performClick();
        assertEquals("Robot Girl Voice Type", screen.dbHelper.GetIncomingCallVoiceType());
        assertTrue(highlighted(screen, R.id.RelativeLayout03));
        assertFalse(highlighted(screen, R.id.RelativeLayout02));
        assertEquals(R.raw.robot_girl_voice, shadowOf(screen.mediaPlayer).getSourceResId());
        assertTrue(screen.mediaPlayer.isPlaying());
    }

    @Test
    public void outgoingScreenStoresTappedVoiceApartFromIncoming() {
        Set_Outgoing_Call_Activity screen = Robolectric.buildActivity(Set_Outgoing_Call_Activity.class).setup().get();
        assertTrue(highlighted(screen, R.id.RelativeLayout04));
        screen.findViewById(R.id.RelativeLayout06).performClick();
        assertEquals("Mature Lady Voice Type", screen.dbHelper.GetOutogingCallVoiceType());
        // The incoming value stays at its default, so the two call directions are stored apart.
        assertEquals("Young Girl Voice Type", screen.dbHelper.GetIncomingCallVoiceType());
        assertEquals("• You have selected Mature Lady Voice Type for Out going Call",
                ((TextView) screen.findViewById(R.id.TextView02)).getText().toString());
        assertEquals(R.raw.mature_lady_voice, shadowOf(screen.mediaPlayer).getSourceResId());
        // On this screen, textView2 closes the picker rather than opening another screen.
        screen.findViewById(R.id.textView2).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void answeredCallTurnsSpeakerOnAndOpensSavedListOnlyWhenShown() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

        // The broadcast makes the receiver register its phone-state listener. Idling the main
        // looper delivers the broadcast, and after setCallState it delivers the state change.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        shadowOf(getMainLooper()).idle();
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(getMainLooper()).idle();
        assertTrue(audio.isSpeakerphoneOn());
        // With the incoming status not set to "show", answering only turns the speaker on and
        // starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        new MySQLiteHelper(app).Update_Incoming_Call_Status("show");
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        shadowOf(getMainLooper()).idle();
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(getMainLooper()).idle();
        assertEquals(SavedVoiceList.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Android makes a new receiver for each broadcast: the next answered call still opens one list.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        new IncomingCallReciever().onReceive(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(getMainLooper()).idle();
        assertNotNull(shadowOf(app).getNextStartedActivity());
        // The second read being null proves that one answered call, after three broadcasts, starts
        // exactly one activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
