/*
 * Shows the picture at the "path" extra together with its text path, and connects each of five
 * share buttons to a ShareClickListener. Four buttons carry a fixed package and app label; the
 * fifth carries nulls and opens the chooser. The back button returns to the previous screen and
 * the creation button opens MyCreationActivity. Every share builds an ACTION_SEND intent with the
 * picture as EXTRA_STREAM.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;

import priledex.demo.com.girlvoicechanger.R;

/**
 * Shows the saved picture whose path came in the "path" extra, and sends it to a chosen app or
 * through the chooser.
 */
public class ActivityShareImage extends AppCompatActivity {

    public ImageView icBack;
    public ImageView cration;
    public ImageView ivWhatsapp;
    public ImageView ivFacebook;
    public ImageView ivInstagram;
    public ImageView ivHike;
    public ImageView ivShareMore;
    public ImageView finalimg;
    public TextView icPath;
    public AdView adView;
    public String path;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_image);
        ButterKnife.bind(this);
        adView.loadAd(new AdRequest.Builder().build());

        path = getIntent().getStringExtra("path");
        finalimg.setImageURI(Uri.parse(path));
        icPath.setText(path);

        icBack.setOnClickListener(new BackClickListener());
        cration.setOnClickListener(new CreationClickListener());
        ivWhatsapp.setOnClickListener(new ShareClickListener("com.whatsapp", "WhatsApp"));
        ivFacebook.setOnClickListener(new ShareClickListener("com.facebook.katana", "Facebook"));
        ivInstagram.setOnClickListener(new ShareClickListener("com.instagram.android", "Instagram"));
        ivHike.setOnClickListener(new ShareClickListener("com.bsb.hike", "Hike"));
        // A null package sends the share through the chooser instead of a single app.
        ivShareMore.setOnClickListener(new ShareClickListener(null, null));
    }

    /**
     * Sends the picture to the app with that package, or through the chooser when it is null; an
     * app that is not installed gets a toast. As SavedVoiceList.Share_Voice does, a plain VmPolicy
     * lets the file uri go to the other app.
     */
    public void shareImage(String pkg, String appName) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        if (pkg == null) {
            startActivity(Intent.createChooser(share, "Share via"));
            return;
        }
        // setPackage limits the intent to that app; if it is not installed, startActivity throws
        // ActivityNotFoundException, which is caught below.
        share.setPackage(pkg);
        try {
            startActivity(share);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), appName + " is not installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each button gets its own instance, with its package and label fixed at creation.
     */
    class ShareClickListener implements View.OnClickListener {
        public final String pkg;
        public final String appName;

        public ShareClickListener(String pkg, String appName) {
            this.pkg = pkg;
            this.appName = appName;
        }

        @Override
        public void onClick(View v) {
            shareImage(pkg, appName);
        }
    }

    class CreationClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            startActivity(new Intent(getApplicationContext(), MyCreationActivity.class));
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    }
}
