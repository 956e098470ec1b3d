/*
 * Screen that shows the call settings layout, styles its four text views with two asset fonts and
 * clears the footer text. Taps on the incoming and outgoing rows go to separate listener objects,
 * each built with this activity. On creation a banner ad is loaded, and an interstitial ad is
 * given its unit id and a listener. go_back closes the screen.
 */
package priledex.demo.com.girlvoicechanger;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.IncomingCallClickListener;
import unnamed.OutgoingCallClickListener;
import unnamed.InterstitialAdListener;

public class Call_Setting_Activity extends Activity {
    /**
     * Has the single View parameter that a layout onClick handler needs. It ends this activity.
     */
    public void go_back(View v) {
        finish();
    }

    public void setting_incoming_call(View v) {
    }

    public void setting_outgoing_call(View v) {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_setting_activity);

        TextView callsetTitleTV = (TextView) findViewById(R.id.TextView01);
        TextView incomeCallTV_1 = (TextView) findViewById(R.id.textView2);
        TextView outgoingCallTV_1 = (TextView) findViewById(R.id.TextView02);
        TextView callEffect_foot = (TextView) findViewById(R.id.textView1);
        // The bold face goes to the title, and the light face goes to the two option rows and the
        // footer.
        Typeface arial_font_bold = Typeface.createFromAsset(getAssets(), "arial_round_style.otf");
        Typeface arial_font_light = Typeface.createFromAsset(getAssets(), "arial_round_style2.otf");

        callsetTitleTV.setTypeface(arial_font_bold);
        incomeCallTV_1.setTypeface(arial_font_light);
        outgoingCallTV_1.setTypeface(arial_font_light);
        callEffect_foot.setTypeface(arial_font_light);
        // The footer is emptied after styling, so any text the layout gives it is not shown.
        callEffect_foot.setText("");

        incomeCallTV_1.setOnClickListener(new IncomingCallClickListener(this));

        outgoingCallTV_1.setOnClickListener(new OutgoingCallClickListener(this));

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        InterstitialAd interstitial = new InterstitialAd(this);
        // The ad unit id is read from the interad string resource, not written in code.
        interstitial.setAdUnitId(this.getResources().getString(R.string.interad));
        interstitial.setAdListener(new InterstitialAdListener(this));

    }

    public void showtoast(String s) {
        // Uses the application context.
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
    }
}
