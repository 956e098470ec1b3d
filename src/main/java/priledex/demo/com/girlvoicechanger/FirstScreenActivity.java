/*
 * Entry screen that reads the stored gender from the SQLite helper, picks the switch icon for it
 * and sets fonts on its labels. The switch image and the start label get click listeners built
 * with this activity, and start opens StartRecordingActivity. Pressing back shows an exit dialog
 * with cancel and exit choices instead of leaving directly. Each choice is handled by a listener
 * given both this activity and the dialog.
 */
package priledex.demo.com.girlvoicechanger;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.SwitchGenderClickListener;
import unnamed.StartClickListener;
import unnamed.ExitCancelClickListener;
import unnamed.ExitConfirmClickListener;

public class FirstScreenActivity extends Activity {
    public ImageView switchButton;
    /**
     * Built when the field is initialized, with this activity as its context, before onCreate
     * runs.
     */
    public MySQLiteHelper dbHelper = new MySQLiteHelper(this);
    /**
     * Starts as female and is overwritten in onCreate. Any other value, compared ignoring case,
     * selects the second switch icon.
     */
    public String gender = "female";
    public ImageView waveImage;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_screen_activity);
        switchButton = (ImageView)findViewById(R.id.imageView1);
        waveImage = (ImageView)findViewById(R.id.waveImageView);

        TextView startButton = (TextView)findViewById(R.id.startTVV);
        TextView gendertextView = (TextView)findViewById(R.id.textView4);
        TextView textView1 = (TextView)findViewById(R.id.textView1);

        Typeface arial = Typeface.createFromAsset(getAssets(),"arial_round_style.otf");
        Typeface arial_font_light = Typeface.createFromAsset(getAssets(), "arial_round_style2.otf");
        Typeface lato = Typeface.createFromAsset(getAssets(), "sentence_font_style1.ttf");

        gendertextView.setTypeface(arial);
        textView1.setTypeface(arial_font_light);
        startButton.setTypeface(arial);
        // Adding the result to an empty string turns a null result into the text null, which then
        // takes the non-female branch.
        gender = "" + this.dbHelper.GetGenderType();

        if (gender.equalsIgnoreCase("female")) {
            switchButton.setImageResource(R.drawable.switch_icon_1);
            waveImage.setImageResource(R.drawable.girl);
        } else {
            switchButton.setImageResource(R.drawable.switch_icon_2);
            waveImage.setImageResource(R.drawable.girl);
        }

        switchButton.setOnClickListener(new SwitchGenderClickListener(this));

        startButton.setOnClickListener(new StartClickListener(this));
    }

    public void start(View v) {
        // The intent is built from the application context, but startActivity runs on this
        // activity, so no new-task flag is needed.
        Intent i = new Intent(getApplicationContext(), StartRecordingActivity.class);
        startActivity(i);
    }

    public void showtoast(String s) {
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
    }

    /**
     * Replaces the default back behaviour with the exit dialog.
     */
    public void onBackPressed() {
        ShowExitDialog();
    }

    /**
     * Builds a new dialog on each call. Because it is cancelable, the back key can close it
     * without using either button.
     */
    public void ShowExitDialog() {
        final Dialog dialog = new Dialog(this);
        // FEATURE_NO_TITLE must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.setCancelable(true);
        TextView header = (TextView) dialog.findViewById(R.id.textView5);
        TextView cancel = (TextView) dialog.findViewById(R.id.textView1);
        TextView exit = (TextView) dialog.findViewById(R.id.TextView01);

        Typeface arial_font_bold = Typeface.createFromAsset(getAssets(), "arial_round_style.otf");
        Typeface arial_font_light = Typeface.createFromAsset(getAssets(), "arial_round_style2.otf");

        cancel.setTypeface(arial_font_light);
        exit.setTypeface(arial_font_light);
        header.setTypeface(arial_font_bold);

        // Both listeners receive the dialog as well as the activity.
        cancel.setOnClickListener(new ExitCancelClickListener(this, dialog));
        exit.setOnClickListener(new ExitConfirmClickListener(this, dialog));
        dialog.show();
    }
}
