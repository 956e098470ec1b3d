/*
 * Lets the user pick one of four voice types for outgoing calls, saves it through MySQLiteHelper
 * and previews it with clips from Set_Incoming_Call_Activity.voiceClip. onCreate loads the stored
 * type and writes it back, then highlights its circle and plays it. It then wires the four circle
 * listeners, a title listener and the ads; each listener holds this activity.
 */
package priledex.demo.com.girlvoicechanger;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.OutgoingSelectYoungGirlListener;
import unnamed.OutgoingSelectMatureLadyListener;
import unnamed.OutgoingSelectPrankListener;
import unnamed.OutgoingSelectRobotGirlListener;
import unnamed.OutgoingTitleClickListener;
import unnamed.OutgoingAdListener;

public class Set_Outgoing_Call_Activity extends Activity {
    public TextView selectedMessageView;
    public MySQLiteHelper dbHelper = new MySQLiteHelper(this);

    /**
     * onCreate replaces this initial value with the stored type.
     */
    public String voiceType = "Young Girl Voice";
    public RelativeLayout layoutYoungGirl, layoutMatureLady, layoutPrank, layoutRobotGirl;
    public TextView titleView;
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set__outgoing__call_activity);
        selectedMessageView = (TextView) findViewById(R.id.TextView02);
        titleView = (TextView) findViewById(R.id.textView2);
        TextView mText_instructions=(TextView)findViewById(R.id.textView1);
        final Typeface Font= Typeface.createFromAsset(getAssets(), "arial_round_style.otf");
        final Typeface Font2= Typeface.createFromAsset(getAssets(), "arial_round_style2.otf");
        mText_instructions.setTypeface(Font);
        selectedMessageView.setTypeface(Font);
        titleView.setTypeface(Font);

        layoutYoungGirl = (RelativeLayout) findViewById(R.id.RelativeLayout04);
        layoutMatureLady = (RelativeLayout) findViewById(R.id.RelativeLayout06);
        layoutPrank = (RelativeLayout) findViewById(R.id.RelativeLayout02);
        layoutRobotGirl = (RelativeLayout) findViewById(R.id.RelativeLayout03);

        // A null result becomes the text "null". That matches no case, so all circles stay white
        // and the young girl clip plays.
        voiceType = dbHelper.GetOutogingCallVoiceType() + "";

        SetVoieTypeSelectedMessage(voiceType);
        ChangeImages(voiceType);
        layoutYoungGirl.setOnClickListener(new OutgoingSelectYoungGirlListener(this));
        layoutMatureLady.setOnClickListener(new OutgoingSelectMatureLadyListener(this));
        layoutPrank.setOnClickListener(new OutgoingSelectPrankListener(this));
        layoutRobotGirl.setOnClickListener(new OutgoingSelectRobotGirlListener(this));

        // The title text gets its own listener, which holds this activity.
        titleView.setOnClickListener(new OutgoingTitleClickListener(this));

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd
                .setAdUnitId(getResources().getString(R.string.interad));
        mInterstitialAd.setAdListener(new OutgoingAdListener(this));

    }

    /**
     * The drop call comes before the update call, so the update has to store the value on its own;
     * the message repeats voiceType2 as given.
     */
    public void SetVoieTypeSelectedMessage(String voiceType2) {
        dbHelper.DropOutGoingCallVoiceTypeTable();
        dbHelper.Update_Outgoing_Call_VoiceType(voiceType2);
        selectedMessageView.setText("• You have selected " + voiceType2 + " for Out going Call");
    }

    public void go_back(View v) {
        StopPlayingVoice();
        finish();

    }

    public void OnBackPressed() {
    }

    /**
     * The previous player is stopped and released first. The clip comes from the incoming screen's
     * static map, so both screens share one type-to-clip table.
     */
    public void StartPlayingVoice(String voicetype) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        mediaPlayer = MediaPlayer.create(this, Set_Incoming_Call_Activity.voiceClip(voicetype));
        mediaPlayer.start();
    }

    /**
     * Stops without releasing; the next StartPlayingVoice releases this player.
     */
    public void StopPlayingVoice() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    /**
     * All four circles are reset to white before the matching one turns red, so exactly one is red
     * for a known type and none for any other string. The preview always starts afterwards.
     */
    public void ChangeImages(String _voiceType) {

        layoutYoungGirl.setBackgroundResource(R.drawable.circle_shape_white_color);
        layoutMatureLady.setBackgroundResource(R.drawable.circle_shape_white_color);
        layoutPrank.setBackgroundResource(R.drawable.circle_shape_white_color);
        layoutRobotGirl.setBackgroundResource(R.drawable.circle_shape_white_color);

        switch (_voiceType) {

            case "Young Girl Voice Type":
                layoutYoungGirl.setBackgroundResource(R.drawable.circle_shape_red_color);
                break;
            case "Mature Lady Voice Type":
                layoutMatureLady.setBackgroundResource(R.drawable.circle_shape_red_color);

                break;
            case "Prank Voice Type":
                layoutPrank.setBackgroundResource(R.drawable.circle_shape_red_color);
                break;
            case "Robot Girl Voice Type":

                layoutRobotGirl.setBackgroundResource(R.drawable.circle_shape_red_color);
                break;
        }

        StartPlayingVoice(_voiceType);

    }

    public void showtoast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG)
                .show();
    }


}
