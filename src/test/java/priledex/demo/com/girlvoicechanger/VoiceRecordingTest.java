/*
 * Follows one recording from end to end. A fake microphone feeds the recorder, and stopping opens
 * the voice changer with the recorded file. Rows there switch playback between AudioTrack and
 * SoundPool, and saving opens the saved list with the value of the last chosen voice.
 */
package priledex.demo.com.girlvoicechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioTrack;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class VoiceRecordingTest {

    @Test
    public void recordingIsPlayedWithEachVoiceAndSavedWithItsValue() throws Exception {
        // Paces each read at 16 bytes per millisecond, so a 3200-byte read blocks for 200 ms. It
        // fills the buffer with byte 7 so the written file has content; an interrupted read
        // returns 0 bytes.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean isBlocking) {
                try {
                    Thread.sleep(size / 16);
                } catch (InterruptedException e) {
                    return 0;
                }
                Arrays.fill(buffer, offset, offset + size, (byte) 7);
                return size;
            }
        });
        StartRecordingActivity recorder = Robolectric.buildActivity(StartRecordingActivity.class).setup().get();
        recorder.findViewById(R.id.recordTV).performClick();
        // Recording goes on while the test thread sleeps, so these 300 ms let data reach the file
        // before the second tap stops it.
        Thread.sleep(300);
        recorder.findViewById(R.id.recordTV).performClick();
        Intent changeIntent = shadowOf(recorder).getNextStartedActivity();
        String path = changeIntent.getStringExtra(ChangeVoiceActivity.EXTRA_FILE_PATH);
        assertTrue(path.contains("/" + recorder.getString(R.string.Voice_File_Path_1) + "/"));
        assertTrue(new File(path).length() > 0);

        ChangeVoiceActivity change = Robolectric.buildActivity(ChangeVoiceActivity.class, changeIntent).setup().get();
        RecyclerView rows = change.layrec;
        // A 2000 px tall layout pass creates at least the first four rows, so child 3 can be
        // tapped.
        rows.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 600, 2000);
        rows.getChildAt(3).performClick();
        assertEquals(3, change.listAdapter.selectedPosition);
        assertEquals(11000, change.audioTrack.getSampleRate());
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, change.audioTrack.getPlayState());
        // Switching to row 0 stops the AudioTrack and routes the file through SoundPool, which
        // plays once the load succeeds.
        rows.getChildAt(0).performClick();
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, change.audioTrack.getPlayState());
        assertFalse(shadowOf(change.soundPool).wasPathPlayed(path));
        shadowOf(change.soundPool).notifyPathLoaded(path, true);
        assertTrue(shadowOf(change.soundPool).wasPathPlayed(path));

        change.findViewById(R.id.saveTV).performClick();
        Intent savedIntent = shadowOf(change).getNextStartedActivity();
        SavedVoiceList saved = Robolectric.buildActivity(SavedVoiceList.class, savedIntent).setup().get();
        // There is one entry, since the seeded database row has no file. Its value, 10, is that of
        // row 0, the last row tapped before saving.
        assertEquals(1, saved.voiceFileNames.length);
        assertEquals(10, saved.voiceTypes[0]);
    }

    @Test
    public void savedListViewOpensSavedVoices() {
        StartRecordingActivity recorder = Robolectric.buildActivity(StartRecordingActivity.class).setup().get();
        recorder.findViewById(R.id.savedListTV).performClick();
        assertEquals(SavedVoiceList.class.getName(), shadowOf(recorder).getNextStartedActivity().getComponent().getClassName());
    }
}
