/*
 * Robolectric tests for the face-warp screens. Picking a photo opens the warp screen with its URI.
 * The warp screen decodes the photo and handles the undo, mesh and radius controls. Saving writes
 * a JPEG and opens a share screen whose buttons send or list it. The creations screen lists saved
 * pictures by size and previews them. Native graphics mode lets bitmaps really encode and decode.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import priledex.demo.com.girlvoicechanger.R;
import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper.Constants;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceChangerTest {

    /**
     * A blank 64 by 48 PNG, so the warp screen has a real image whose width can be checked.
     */
    private static byte[] png() {
        Bitmap bmp = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static ImageDeformActivity deformScreen() {
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // Registers the PNG as the content behind a media URI, so opening that URI in the activity
        // reads these bytes.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(png()));
        return Robolectric.buildActivity(ImageDeformActivity.class, new Intent().setData(uri)).setup().get();
    }

    private static void drag(ImageDeformActivity a) {
        // One stroke from (10,10) to (30,20), with all events at the same time stamp, giving the
        // warp one step to undo or save.
        long t = SystemClock.uptimeMillis();
        a.mImageView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        a.mImageView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 30, 20, 0));
        a.mImageView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 30, 20, 0));
    }

    @Test
    public void pickedPhotoOpensWarpScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.startlayout.performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // Returns RESULT_OK with the picked URI as data; MainActivity must pass that same URI on
        // to the warp screen.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageDeformActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uri, next.getData());
    }

    @Test
    public void warpShowsPhotoAndUndoesStepByStep() {
        ImageDeformActivity a = deformScreen();
        assertEquals(64, a.mImageView.mBitmap.getWidth());
        drag(a);
        a.findViewById(R.id.undoBtn).performClick();
        // After the single stroke, undoBtn shows no toast, while imgundo afterwards reports that
        // there is nothing to undo.
        assertEquals(0, ShadowToast.shownToastCount());
        a.findViewById(R.id.imgundo).performClick();
        assertEquals("Nothing to undo!", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.redoBtn).performClick();
        a.findViewById(R.id.showMeshBtn).performClick();
        assertTrue(a.mDeformWrapper.meshShown);
        a.findViewById(R.id.radiusIncBtn).performClick();
        // The radius toast reports the new value, here 210.0 after one increase.
        assertEquals("Radius increased to 210.0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesJpegAndShareScreenSendsIt() {
        ImageDeformActivity a = deformScreen();
        drag(a);
        a.findViewById(R.id.saveImageBtn).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        String path = next.getStringExtra("path");
        File file = new File(path);
        // The JPEG lands in the edit folder under the app's external files directory, and its path
        // travels to the next screen as the "path" extra.
        assertEquals(new File(a.getExternalFilesDir(a.getString(R.string.app_name)), Constants.Edit_Folder_name),
                file.getParentFile());
        assertTrue(file.getName().endsWith(".jpg") && file.length() > 0);

        ActivityShareImage share = Robolectric.buildActivity(ActivityShareImage.class, next).setup().get();
        assertEquals(path, share.icPath.getText().toString());
        share.ivWhatsapp.performClick();
        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The first share button targets one fixed package, with the saved file as its stream.
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(Uri.fromFile(file), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // With activity checking on, Robolectric fails any start that no installed app can take,
        // and the second share button answers that with its not-installed toast. Checking is
        // turned off again for the chooser.
        shadowOf(share.getApplication()).checkActivities(true);
        share.ivFacebook.performClick();
        assertEquals("Facebook is not installed", ShadowToast.getTextOfLatestToast());
        shadowOf(share.getApplication()).checkActivities(false);
        share.ivShareMore.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(share).getNextStartedActivity().getAction());
        share.cration.performClick();
        assertEquals(MyCreationActivity.class.getName(),
                shadowOf(share).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myCreationListsPicturesOver1KbPreviewsAndGoesBack() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        File folder = new File(main.getExternalFilesDir(main.getString(R.string.app_name)), Constants.Edit_Folder_name);
        folder.mkdirs();
        FileOutputStream big = new FileOutputStream(new File(folder, "big.jpg"));
        // A 2048-byte file and a 10-byte file: only the larger one is listed, so the creations
        // screen filters by file size.
        big.write(new byte[2048]);
        big.close();
        FileOutputStream small = new FileOutputStream(new File(folder, "small.jpg"));
        small.write(new byte[10]);
        small.close();

        MyCreationActivity mc = Robolectric.setupActivity(MyCreationActivity.class);
        GridView grid = mc.lv;
        assertEquals(1, grid.getAdapter().getCount());
        assertTrue(((String) grid.getAdapter().getItem(0)).endsWith("big.jpg"));
        // Tapping the item opens a preview dialog holding the image view; fback then returns to
        // MainActivity.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        assertNotNull(preview.findViewById(R.id.iv_image));
        mc.fback.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(mc).getNextStartedActivity().getComponent().getClassName());
    }
}
