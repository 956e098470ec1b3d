/*
 * Shows the splash layout, prepares an intent for FirstScreenActivity_2 with
 * FLAG_ACTIVITY_CLEAR_TOP, then posts a SplashDelayRunnable holding this activity to run after
 * 3000 ms.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.SplashDelayRunnable;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;
import priledex.demo.com.girlvoicechanger.R;

public class SplashScreen extends AppCompatActivity {
    public Intent i;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);


        i = new Intent(getApplicationContext(), FirstScreenActivity_2.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The no-argument Handler uses the calling thread's looper, here the main thread; 3000 ms
        // is three seconds.
        new Handler().postDelayed(new SplashDelayRunnable(this), 3000);
    }


}
