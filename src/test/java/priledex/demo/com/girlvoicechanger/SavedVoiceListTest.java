/*
 * Robolectric tests for the saved-voice list. Rows whose file is missing are pruned from both the
 * screen and the database. A row plays through SoundPool or AudioTrack depending on its stored
 * value. Delete asks for confirmation before removing the file, the row and the array entries, and
 * share sends the row's file. Every test starts from the same three database rows and two files
 * made in setUp.
 */
package priledex.demo.com.girlvoicechanger;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SavedVoiceListTest {
    File folder;
    MySQLiteHelper db;

    @Before
    public void saveTwoRecordingsAndOneWhoseFileIsGone() throws Exception {
        // Runs AsyncTask work inline on the calling thread, so playback started by a row tap has
        // finished before the test continues.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The same folder the activity reads: the saved-voice subfolder under the app's external
        // files directory named after the app.
        folder = new File(app.getExternalFilesDir(app.getString(R.string.app_name)), app.getString(R.string.Voice_File_Path_2));
        folder.mkdirs();
        db = new MySQLiteHelper(app);
        for (String name : new String[] {"low", "gone", "high"}) {
            // Stores "low" with value 10 and the others with 11000. "gone" gets no file, so it
            // must be pruned; each real file is 3200 zero bytes.
            db.AddFile(name, name.equals("low") ? "10" : "11000");
            if (!name.equals("gone")) {
                try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".mp3"))) {
                    out.write(new byte[3200]);
                }
            }
        }
    }

    /**
     * Builds row views straight from the activity's adapter with a throwaway parent, so rows can
     * be clicked without laying out the ListView.
     */
    View row(SavedVoiceList list, int position) {
        return list.listAdapter.getView(position, null, new FrameLayout(list));
    }

    @Test
    public void listsSavedVoicesAndPrunesMissingOnes() {
        SavedVoiceList list = Robolectric.buildActivity(SavedVoiceList.class).setup().get();
        assertEquals(Arrays.asList("low", "high"), list.fileNameList);
        // The database itself also loses the rows without files, including the helper's seeded
        // first row.
        assertEquals(Arrays.asList("low", "high"), db.GetFileNames());
        assertEquals("high", ((TextView) row(list, 1).findViewById(R.id.TextView01)).getText().toString());
    }

    @Test
    public void playsTenThroughSoundPoolAndOtherValuesThroughAudioTrack() {
        SavedVoiceList list = Robolectric.buildActivity(SavedVoiceList.class).setup().get();
        row(list, 0).findViewById(R.id.ImageView01).performClick();
        shadowOf(getMainLooper()).idle();
        String low = new File(folder, "low.mp3").getPath();
        assertFalse(shadowOf(list.soundPool).wasPathPlayed(low));
        // Value 10 goes through SoundPool, which plays only after the load callback reports
        // success for that path.
        shadowOf(list.soundPool).notifyPathLoaded(low, true);
        assertTrue(shadowOf(list.soundPool).wasPathPlayed(low));
        assertFalse(list.progressDialog.isShowing());

        row(list, 1).findViewById(R.id.TextView01).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, list.selectedPosition);
        // Value 11000 goes through AudioTrack, whose sample rate is that value. The activity stays
        // open and keeps both rows.
        assertEquals(11000, list.audioTrack.getSampleRate());
        assertFalse(list.isFinishing());
        assertEquals(2, list.fileNameList.size());
    }

    @Test
    public void deleteAsksThenRemovesFileAndRow() {
        SavedVoiceList list = Robolectric.buildActivity(SavedVoiceList.class).setup().get();
        row(list, 0).findViewById(R.id.imageView1).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Declining the trash icon's confirmation leaves the file on disk.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(new File(folder, "low.mp3").exists());

        list.listView.getOnItemLongClickListener().onItemLongClick(list.listView, null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.textView1).performClick();
        // The long-press menu's delete asks again. Accepting removes the file, the database row
        // and the adapter row. The name and value arrays shift down, so index 0 holds "high" and
        // 11000.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(new File(folder, "low.mp3").exists());
        assertEquals(Arrays.asList("high"), db.GetFileNames());
        assertEquals(1, list.listAdapter.getCount());
        assertEquals("high", list.voiceFileNames[0]);
        assertEquals(11000, list.voiceTypes[0]);
    }

    @Test
    public void shareSendsTheRowsFile() {
        SavedVoiceList list = Robolectric.buildActivity(SavedVoiceList.class).setup().get();
        list.listView.getOnItemLongClickListener().onItemLongClick(list.listView, null, 1, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.TextView01).performClick();
        Intent send = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(new File(folder, "high.mp3")), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void adaptersShowTheirNames() {
        SavedVoiceList list = Robolectric.buildActivity(SavedVoiceList.class).setup().get();
        ArrayList<String> names = new ArrayList<>(Arrays.asList("first", "second"));
        View saved = new Adapter_Show_Saved_Voice_list_Adapter(list, 0, names).getView(1, null, new FrameLayout(list));
        View change = new Adapter_Show_Change_Voice_list_Adapter(list, 0, names).getView(0, null, new FrameLayout(list));
        assertEquals("second", ((TextView) saved.findViewById(R.id.TextView01)).getText().toString());
        assertEquals("first", ((TextView) change.findViewById(R.id.TextView01)).getText().toString());
    }
}
