/*
 * Lists saved edits from the app's external files folder in a grid and opens a tapped image in a
 * full-screen dialog. onCreate binds views, loads a banner ad, then rebuilds the static path list
 * and attaches the adapter built on that same list object. Tapping an item stores its position in
 * a static field and reads the path back from the list. Back, from the system or the back icon,
 * always starts MainActivity and finishes this screen.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.adapter.GalleryAdapter;
import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper.Constants;

import java.io.File;
import java.util.ArrayList;

import priledex.demo.com.girlvoicechanger.R;

public class MyCreationActivity extends AppCompatActivity {

    /**
     * Static, so its contents outlive the activity; onCreate clears and refills it each time.
     */
    public static ArrayList<String> IMAGEALLARY = new ArrayList<>();
    public GalleryAdapter adapter;
    @BindView(R.id.fback)
    public ImageView fback;
    @BindView(R.id.banner_AdView)
    public AdView bannerAdView;
    /**
     * Index of the last tapped grid item; the dialog reads IMAGEALLARY at this position.
     */
    public static int pos;
    @BindView(R.id.gridview)
    public GridView lv;

    @Override
    public void onBackPressed() {
        // Starts MainActivity explicitly and finishes, rather than returning to whatever screen
        // was below.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        ButterKnife.bind(this);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(bannerAdRequest);

        adapter = new GalleryAdapter(this, IMAGEALLARY);
        // Without clearing, the static list would still hold paths from an earlier visit and each
        // image would appear twice on reopening.
        IMAGEALLARY.clear();
        File folder;
        // Folder path: the external files directory named after the app_name string, then
        // Constants.Edit_Folder_name.
        folder = new File(getExternalFilesDir(getString(R.string.app_name)) + "/" + Constants.Edit_Folder_name + "/");
        // The request is asynchronous, and the listing below runs right away whatever the result.
        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 20);
        }
        // listFiles returns null when the folder does not exist or cannot be read, which leads to
        // the empty branch.
        File[] files = folder.listFiles();

        if (files != null) {
            // Walking from the last index adds files in reverse of the order listFiles returned
            // them.
            for (int i = files.length - 1; i >= 0; i--) {
                String img = files[i].toString();
                File fsize = new File(img);
                Log.d("" + fsize.length(), "" + fsize.length());

                // Files of 1 KB or less are treated as broken images
                if (fsize.length() <= 1024) {
                    Log.e("Invalid Image", "Delete Image");
                } else {
                    // The checks use contains and are case-sensitive, so "a.JPG" is skipped while
                    // a name like "a.jpg.bak" is kept.
                    if (fsize.toString().contains(".jpg") || fsize.toString().contains(".png") || fsize.toString().contains(".jpeg")) {
                        IMAGEALLARY.add(img);
                    }
                }
                System.out.println(img);
            }

        } else {
            System.out.println("Empty Folder");
        }

        // The adapter was built before the list was filled, but holds the same list object it was
        // given.
        lv.setAdapter(adapter);
        fback.setOnClickListener(new BackClickListener());
        lv.setOnItemClickListener(new ItemClickListener());
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View v,
                                int position, long id) {
            adapter.getItemId(position);
            // position indexes IMAGEALLARY directly, the same list given to the adapter.
            pos = position;
            final Dialog settingsDialog = new Dialog(MyCreationActivity.this);
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            int width = displaymetrics.widthPixels;
            settingsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            settingsDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            settingsDialog.setContentView(R.layout.activity_full_screen_view);
            // The dialog is sized to the full display.
            settingsDialog.getWindow()
                    .setLayout(width, height);
            // Tapping outside the image area closes the dialog.
            settingsDialog.setCanceledOnTouchOutside(true);
            ImageView iv = (ImageView) settingsDialog.findViewById(R.id.iv_image);
            // The stored value is a plain file path, parsed as a Uri without a scheme.
            iv.setImageURI(Uri.parse(IMAGEALLARY.get(pos)));
            settingsDialog.show();
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The back icon routes through onBackPressed, so it also goes to MainActivity.
            onBackPressed();
        }
    }
}
