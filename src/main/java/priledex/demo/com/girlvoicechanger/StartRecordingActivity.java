/*
 * A single button switches between two states through record: starting opens an AudioRecord and a
 * writer thread, and stopping clears the flag, waits for that thread, frees the recorder and opens
 * ChangeVoiceActivity with the file's path. The volatile isRecording is the only signal from the
 * UI thread to the writer thread. Each recording uses the same file name, so it replaces the
 * previous one.
 */
package priledex.demo.com.girlvoicechanger;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.SavedListOpener;

/**
 * Records the microphone as raw 16-bit mono PCM at 8000 Hz, the form the players read back, into
 * the Voice_File_Path_1 folder; stopping hands the recording on to ChangeVoiceActivity.
 */
public class StartRecordingActivity extends Activity {

    /**
     * ChangeVoiceActivity also reads this rate to size its playback buffer.
     */
    public static final int SAMPLE_RATE = 8000;

    public AudioRecord audioRecord;
    /**
     * Volatile so the writer thread sees the UI thread clear the flag.
     */
    public volatile boolean isRecording = false;
    public File recordingFile;
    public Thread recordingThread;
    public TextView recordButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_recording_activity);
        recordButton = (TextView) findViewById(R.id.recordTV);
        findViewById(R.id.savedListTV).setOnClickListener(new SavedListOpener(this));
    }

    /**
     * The record button's onClick: starts, or stops and moves on.
     */
    public void record(View v) {
        if (isRecording) {
            stopRecording();
        } else {
            startRecording();
        }
    }

    public void startRecording() {
        File folder = new File(getExternalFilesDir(getString(R.string.app_name)) + "/" + getString(R.string.Voice_File_Path_1) + "/");
        folder.mkdirs();
        // A fixed name: each new recording overwrites the last.
        recordingFile = new File(folder, "recording.pcm");

        // The minimum buffer size serves both as the recorder's buffer and as the size of each
        // read chunk.
        final int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        audioRecord.startRecording();
        // Set before the thread starts so its loop does not end at once.
        isRecording = true;
        recordButton.setText("Stop Recording");

        recordingThread = new Thread(() -> writeAudioData(bufferSize));
        recordingThread.start();
    }

    /**
     * Copies what the microphone gives into the recording file until recording stops.
     */
    public void writeAudioData(int bufferSize) {
        byte[] buffer = new byte[bufferSize];
        // FileOutputStream truncates the file, and try-with-resources closes it when the loop ends
        // or a write fails.
        try (FileOutputStream out = new FileOutputStream(recordingFile)) {
            while (isRecording) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                // Negative results are error codes; they write nothing and the loop goes on.
                if (read > 0) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            AppLog.logString("Recording failed: " + e.getMessage());
        }
    }

    public void stopRecording() {
        // Clearing the flag ends the loop after the current read. join waits until the file is
        // complete and closed before the recorder is freed and the next screen reads the file.
        isRecording = false;
        try {
            recordingThread.join();
        } catch (InterruptedException e) {
            AppLog.logString("Recording interrupted");
        }
        // Stopping and releasing happen only after join, so the thread never reads from a released
        // recorder.
        audioRecord.stop();
        audioRecord.release();
        recordButton.setText("Start Recording");

        Intent intent = new Intent(this, ChangeVoiceActivity.class);
        intent.putExtra(ChangeVoiceActivity.EXTRA_FILE_PATH, recordingFile.getAbsolutePath());
        startActivity(intent);
    }
}
