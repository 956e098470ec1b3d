/*
 * Home screen with four clickable layouts. Start opens the image picker, and a successful pick
 * forwards the chosen uri to ImageDeformActivity. My Creation opens MyCreationActivity. Share and
 * Rate both use a store link built from this app's package name: one sends it as text, the other
 * opens it.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import priledex.demo.com.girlvoicechanger.R;

/**
 * The face changer's home: picks a photo to warp, opens the saved pictures, shares and rates the
 * app, and shows the banner.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The same code is checked in onActivityResult to recognise the picker's result.
     */
    public static final int REQUEST_CODE_PICK_IMAGE = 1;

    public TextView txtappname;
    public Toolbar toolbar;
    public LinearLayout startlayout;
    public LinearLayout MyCreation;
    public LinearLayout ShareApp;
    public LinearLayout RateApp;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        adView.loadAd(new AdRequest.Builder().build());

        startlayout.setOnClickListener(new StartClickListener());
        MyCreation.setOnClickListener(new MyCreationClickListener());
        ShareApp.setOnClickListener(new ShareAppClickListener());
        RateApp.setOnClickListener(new RateAppClickListener());
    }

    /**
     * A picked photo opens the warp screen with its uri as the intent data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data opens nothing.
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            Intent intent = new Intent(getApplicationContext(), ImageDeformActivity.class);
            // The uri travels as the intent data, which ImageDeformActivity reads in onCreate
            // through getIntent().getData().
            intent.setData(data.getData());
            startActivity(intent);
        }
    }

    public void like_app() {
        // Built from getPackageName, so the link always points to this app's own store page; any
        // app that handles ACTION_VIEW for it may open it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
        startActivity(intent);
    }

    public void share_app() {
        // The same link as like_app, sent as plain text with a subject line.
        String url = "https://play.google.com/store/apps/details?id=" + getPackageName();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Please download this interesting Girl Voice Changer App");
        sendIntent.putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    class StartClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
            photoPickerIntent.setType("image/*");
            startActivityForResult(photoPickerIntent, REQUEST_CODE_PICK_IMAGE);
        }
    }

    class MyCreationClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            startActivity(new Intent(getApplicationContext(), MyCreationActivity.class));
        }
    }

    class ShareAppClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            share_app();
        }
    }

    class RateAppClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            like_app();
        }
    }
}
