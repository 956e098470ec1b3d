/*
 * The photo uri comes from the intent data or from a gallery pick. loadImage turns it into a
 * bitmap with at most 2048 pixels per side and a CGEDeformFilterWrapper of the same size. Drags go
 * through DeformTouchListener to the wrapper, using the current mode, radius and intensity. The
 * undo, redo, restore and seek-bar handlers act on that same wrapper, and each change calls
 * requestRender so the view redraws. The touch, undo, redo, restore and seek handlers do nothing
 * until a load has made the wrapper. Saving asks the view for its result bitmap;
 * SaveBitmapCallback writes it as a JPEG and opens ActivityShareImage.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import org.wysaid.nativePort.CGEDeformFilterWrapper;
import org.wysaid.view.ImageGLSurfaceView;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import priledex.demo.com.girlvoicechanger.R;

import unnamed.MeshToggleTask;

/**
 * Warps the picked photo where it is dragged, in the chosen mode, radius and intensity, and saves
 * the result into the face changer's folder before opening ActivityShareImage with it.
 */
public class ImageDeformActivity extends AppCompatActivity {

    /**
     * Matched in onActivityResult, so a photo picked from this screen replaces the current one.
     */
    public static final int REQUEST_CODE_PICK_IMAGE = 1;

    /**
     * Forward warps along the segment from the last touch point to the new one; Restore, Bloat and
     * Wrinkle use only the new point.
     */
    enum DeformMode {
        Restore,
        Forward,
        Bloat,
        Wrinkle
    }

    public ImageGLSurfaceView mImageView;
    public ImageView imgback;
    public ImageView imgguide;
    public View txtguide;
    public SeekBar globalRestoreSeekBar;
    public Bitmap mBitmap;
    public CGEDeformFilterWrapper mDeformWrapper;
    /**
     * Set back to false each time a picture loads.
     */
    public boolean meshShown = false;
    public DeformMode mDeformMode = DeformMode.Forward;
    /**
     * Starts at 200; the radius buttons move it by 10.
     */
    public float mTouchRadius = 200.0f;
    /**
     * Starts at 0.1; the intensity buttons move it by 0.05.
     */
    public float mTouchIntensity = 0.1f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_deform);
        ButterKnife.bind(this);

        txtguide = findViewById(R.id.txtguide);
        globalRestoreSeekBar = (SeekBar) findViewById(R.id.globalRestoreSeekBar);
        globalRestoreSeekBar.setOnSeekBarChangeListener(new RestoreSeekListener());
        mImageView.setOnTouchListener(new DeformTouchListener());
        imgback.setOnClickListener(new BackClickListener());
        imgguide.setOnClickListener(new GuideClickListener());

        // Any exception thrown while loading is caught in loadImage and shown as a toast.
        loadImage(getIntent().getData());
    }

    /**
     * Shows the photo behind the uri, scaled down to at most 2048 pixels a side, and makes a new
     * deform filter for it.
     */
    public void loadImage(Uri uri) {
        try {
            InputStream stream = getContentResolver().openInputStream(uri);
            // decodeStream returns null for data it cannot decode; the getWidth call below then
            // throws, and that ends in the catch and its toast.
            Bitmap bmp = BitmapFactory.decodeStream(stream);
            stream.close();

            int w = bmp.getWidth();
            int h = bmp.getHeight();
            // s is the larger side's ratio to 2048. For 4096x3072, s = max(2.0, 1.5) = 2, giving
            // 2048x1536; for 1000x800, s is below 1 and the bitmap is kept as it is.
            float s = Math.max(w / 2048.0f, h / 2048.0f);
            if (s > 1.0f) {
                mBitmap = Bitmap.createScaledBitmap(bmp, (int) (w / s), (int) (h / s), false);
            } else {
                mBitmap = bmp;
            }
            mImageView.setImageBitmap(mBitmap);
            // One mesh cell every 10 pixels of the picture.
            mDeformWrapper = CGEDeformFilterWrapper.create(mBitmap.getWidth(), mBitmap.getHeight(), 10.0f);
            meshShown = false;
        } catch (Exception e) {
            e.printStackTrace();
            showtoast("Error: Can not open image");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, keeps the current picture.
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            loadImage(data.getData());
        }
    }

    public void showtoast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void galleryBtnClicked(View view) {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
        photoPickerIntent.setType("image/*");
        startActivityForResult(photoPickerIntent, REQUEST_CODE_PICK_IMAGE);
    }

    public void saveImageBtnClicked(View view) {
        // The view passes the bitmap to the callback later, not during this call.
        mImageView.getResultBitmap(new SaveBitmapCallback());
    }

    public void restoreBtnClicked(View view) {
        if (mDeformWrapper != null) {
            // The view is not redrawn by changes to the wrapper alone, so every change is followed
            // by requestRender.
            mDeformWrapper.restore();
            mImageView.requestRender();
        }
    }

    public void forwardModeBtnClicked(View view) {
        mDeformMode = DeformMode.Forward;
        showtoast("Forward mode! Please touch the image view");
    }

    public void restoreModeBtnClicked(View view) {
        mDeformMode = DeformMode.Restore;
        showtoast("Restore mode! Please touch the image view");
    }

    public void bloatModeBtnClicked(View view) {
        mDeformMode = DeformMode.Bloat;
        showtoast("Bloat mode! Please touch the image view");
    }

    public void wrinkleModeBtnClicked(View view) {
        mDeformMode = DeformMode.Wrinkle;
        showtoast("Wrinkle mode! Please touch the image view");
    }

    /**
     * Keeps the radius within 10 to 400 pixels.
     */
    public void radiusIncClicked(View view) {
        // From 395 this gives 400, not 405; the decrease button in the same way never goes below
        // 10.
        mTouchRadius = Math.min(mTouchRadius + 10.0f, 400.0f);
        showtoast("Radius increased to " + mTouchRadius);
    }

    public void radiusDecClicked(View view) {
        mTouchRadius = Math.max(mTouchRadius - 10.0f, 10.0f);
        showtoast("Radius decreased to " + mTouchRadius);
    }

    /**
     * Keeps the intensity within 0.02 to 0.9.
     */
    public void intensityIncClicked(View view) {
        // From 0.1, four presses reach about 0.3; the bounds stop it at 0.9 and, going down, at
        // 0.02.
        mTouchIntensity = Math.min(mTouchIntensity + 0.05f, 0.9f);
        showtoast("Intensity increased to " + mTouchIntensity);
    }

    public void intensityDecClicked(View view) {
        mTouchIntensity = Math.max(mTouchIntensity - 0.05f, 0.02f);
        showtoast("Intensity decreased to " + mTouchIntensity);
    }

    public void undoBtnClicked(View view) {
        if (mDeformWrapper != null) {
            // undo returns false when there is no step to go back to, and that gives the toast.
            if (mDeformWrapper.undo()) {
                mImageView.requestRender();
            } else {
                showtoast("Nothing to undo!");
            }
        }
    }

    public void redoBtnClicked(View view) {
        if (mDeformWrapper != null) {
            if (mDeformWrapper.redo()) {
                mImageView.requestRender();
            } else {
                showtoast("Nothing to redo!");
            }
        }
    }

    public void showMeshBtnClicked(View view) {
        // queueEvent runs MeshToggleTask on the view's GL thread, not on the UI thread.
        mImageView.queueEvent(new MeshToggleTask(this));
    }

    /**
     * Each move warps from the last touch point to the new one; a finished drag becomes one undo
     * step.
     */
    class DeformTouchListener implements View.OnTouchListener {
        /**
         * The previous touch point, which Forward mode uses as the start of its segment.
         */
        public float mLastX, mLastY;
        public boolean mHasMotion = false;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (mDeformWrapper == null) {
                // Before a picture loads, the touch is not consumed.
                return false;
            }
            // The view's size is passed along with every point to the wrapper.
            float w = v.getWidth();
            float h = v.getHeight();
            float x = event.getX();
            float y = event.getY();

            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mLastX = x;
                    mLastY = y;
                    // Cleared so a tap without movement adds no undo step.
                    mHasMotion = false;
                    // The state before the first drag is pushed once, so undo can go back to it.
                    if (!mDeformWrapper.canUndo()) {
                        mDeformWrapper.pushDeformStep();
                    }
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Only a move leaves the switch and reaches the warp code below; every other
                    // action returns early.
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Only a drag that really moved pushes a step, so each finished drag is one
                    // undo step.
                    if (mHasMotion) {
                        mDeformWrapper.pushDeformStep();
                    }
                    return true;
                default:
                    // Other actions, such as extra pointers, are consumed without warping.
                    return true;
            }

            // A new warp ends the global restore.
            if (globalRestoreSeekBar.getProgress() != 0) {
                // This call is not from the user, so RestoreSeekListener ignores it and no restore
                // happens.
                globalRestoreSeekBar.setProgress(0);
            }
            switch (mDeformMode) {
                case Restore:
                    mDeformWrapper.restoreWithPoint(x, y, w, h, mTouchRadius, mTouchIntensity);
                    break;
                case Forward:
                    mDeformWrapper.forwardDeform(mLastX, mLastY, x, y, w, h, mTouchRadius, mTouchIntensity);
                    break;
                case Bloat:
                    mDeformWrapper.bloatDeform(x, y, w, h, mTouchRadius, mTouchIntensity);
                    break;
                case Wrinkle:
                    mDeformWrapper.wrinkleDeform(x, y, w, h, mTouchRadius, mTouchIntensity);
                    break;
            }
            mImageView.requestRender();
            // Moving the last point forward makes the next Forward warp continue from here;
            // mHasMotion makes the release push a step.
            mHasMotion = true;
            mLastX = x;
            mLastY = y;
            return true;
        }
    }

    /**
     * Restores every warp by the seek bar's share; the user's own moves only.
     */
    class RestoreSeekListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // fromUser skips changes made in code, such as the reset to 0 from the touch listener.
            if (fromUser && mDeformWrapper != null) {
                // Progress is turned into a fraction: 50 restores with 0.5.
                mDeformWrapper.restoreWithIntensity(progress / 100.0f);
                mImageView.requestRender();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Writes the shown picture as a JPEG into the face changer's folder and opens the share screen
     * with its path.
     */
    class SaveBitmapCallback implements ImageGLSurfaceView.QueryResultBitmapCallback {
        @Override
        public void get(Bitmap bmp) {
            File folder = new File(getExternalFilesDir(getString(R.string.app_name)) + "/" + Constants.Edit_Folder_name + "/");
            folder.mkdirs();
            // A timestamp name gives each save a new file; the JPEG is written at quality 100.
            File file = new File(folder, "Face_" + System.currentTimeMillis() + ".jpg");
            try {
                FileOutputStream out = new FileOutputStream(file);
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
                showtoast("Error: Can not save image");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), ActivityShareImage.class);
            // ActivityShareImage reads this absolute path from the "path" extra.
            intent.putExtra("path", file.getAbsolutePath());
            startActivity(intent);
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    }

    class GuideClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Toggles the guide between VISIBLE and GONE, so a hidden guide takes no space.
            txtguide.setVisibility(txtguide.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
