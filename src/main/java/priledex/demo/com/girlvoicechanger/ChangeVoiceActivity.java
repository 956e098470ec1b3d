/*
 * Lists the voice effects for the recording whose path arrives in the EXTRA_FILE_PATH extra, plays
 * that recording with a row's value when the row is tapped, and saves it with the selected row's
 * value. filePath, the adapter's selectedPosition and the two player fields are shared between the
 * row taps, save and onPause. Before each new playback, stopPlaying halts what the player fields
 * hold. Saving copies the file, adds a database entry through MySQLiteHelper, then replaces this
 * screen with SavedVoiceList.
 */
package priledex.demo.com.girlvoicechanger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.VoicePlayClickListener;

/**
 * Plays a new recording with each voice effect and saves it, with the chosen effect's value, to
 * the saved voice list. A value of 10 or 20 plays through SoundPool as SavedVoiceList does; any
 * other value is the AudioTrack sample rate.
 */
public class ChangeVoiceActivity extends Activity {

    public static final String EXTRA_FILE_PATH = "file_path";
    /**
     * Parallel to VOICE_VALUES: one row position indexes both, so position 3 shows "Girl Voice"
     * and plays with 11000.
     */
    public static final String[] VOICE_NAMES = {"Slow Voice", "Fast Voice", "Deep Voice", "Girl Voice",
            "Young Girl Voice", "Little Girl Voice", "Chipmunk Voice"};
    /**
     * Recordings are made at 8000 Hz, so an AudioTrack rate above that plays faster and higher and
     * one below it slower and lower; 16000 plays at twice the speed, in half the time.
     */
    public static final Integer[] VOICE_VALUES = {10, 20, 6000, 11000, 12500, 14000, 16000};

    @BindView(R.id.layrec)
    public RecyclerView layrec;
    @BindView(R.id.adView)
    public AdView adView;

    public String filePath;
    public CustomListAdapter listAdapter;
    public AudioTrack audioTrack;
    public SoundPool soundPool;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_voice_activity);
        ButterKnife.bind(this);
        filePath = getIntent().getStringExtra(EXTRA_FILE_PATH);

        layrec.setLayoutManager(new LinearLayoutManager(this));
        // The adapter works on a copy of VOICE_VALUES, giving seven rows, and onBindViewHolder
        // takes each row's label from VOICE_NAMES at the same position.
        listAdapter = new CustomListAdapter(this, new ArrayList<>(Arrays.asList(VOICE_VALUES)));
        layrec.setAdapter(listAdapter);

        adView.loadAd(new AdRequest.Builder().build());
    }

    public void PlayFile(int value) {
        stopPlaying();
        if (value == 10 || value == 20) {
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // A SoundPool playback rate of 0.5 is half speed; 1.2 is a fifth faster.
            final float rate = value == 10 ? 0.5f : 1.2f;
            // The load runs in the background: the recording plays once it has loaded.
            soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> pool.play(sampleId, 1, 1, 0, 0, rate));
            soundPool.load(filePath, 0);
            return;
        }
        final byte[] audio;
        try {
            // The whole recording is read into memory first; ten seconds of 8000 Hz 16-bit mono is
            // 160,000 bytes.
            audio = Files.readAllBytes(new File(filePath).toPath());
        } catch (IOException e) {
            showtoast("File not found: " + e.getMessage());
            return;
        }
        int minBufferSize = AudioTrack.getMinBufferSize(StartRecordingActivity.SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // The same mono 16-bit PCM format that StartRecordingActivity writes, so the bytes are
        // read as recorded, only at the row's rate.
        final AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, value, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, minBufferSize, AudioTrack.MODE_STREAM);
        // Kept in the field so stopPlaying can stop it later.
        audioTrack = track;
        track.play();
        // In MODE_STREAM, write blocks until all the data is queued, so it runs off the main
        // thread; play is called first so sound starts as the data arrives.
        new Thread(() -> track.write(audio, 0, audio.length)).start();
    }

    public void stopPlaying() {
        if (audioTrack != null) {
            audioTrack.stop();
        }
        if (soundPool != null) {
            soundPool.release();
        }
    }

    /**
     * The save button's onClick: copies the recording into the Voice_File_Path_2 folder and
     * stores it with the chosen voice's value.
     */
    public void save(View v) {
        // The millisecond timestamp names both the copied file and the database entry.
        String name = "Voice_" + System.currentTimeMillis();
        File folder = new File(getExternalFilesDir(getString(R.string.app_name)) + "/" + getString(R.string.Voice_File_Path_2) + "/");
        folder.mkdirs();
        try {
            // Without copy options, Files.copy throws when the target already exists; that
            // IOException, like any other, ends in the toast and nothing is stored.
            Files.copy(new File(filePath).toPath(), new File(folder, name + ".mp3").toPath());
        } catch (IOException e) {
            showtoast("Could not save: " + e.getMessage());
            return;
        }
        // Stores the selected value as text, such as "11000" for Girl Voice; with no tap,
        // selectedPosition is still 0 and "10" is stored.
        new MySQLiteHelper(this).AddFile(name, "" + listAdapter.items.get(listAdapter.selectedPosition));
        stopPlaying();
        // finish removes this screen, so Back from SavedVoiceList does not return to it.
        startActivity(new Intent(this, SavedVoiceList.class));
        finish();
    }

    public void showtoast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback stops whenever the screen leaves the foreground.
        stopPlaying();
    }

    /**
     * One row per voice; a tap selects the row and plays the recording with its value.
     */
    public class CustomListAdapter extends RecyclerView.Adapter<CustomListAdapter.RowHolder> {
        public ChangeVoiceActivity activity;
        public ArrayList<Integer> items;
        /**
         * Starts at 0, so the first row is drawn as selected before any tap.
         */
        public int selectedPosition = 0;

        public CustomListAdapter(ChangeVoiceActivity activity, ArrayList<Integer> items) {
            this.activity = activity;
            this.items = items;
        }

        public class RowHolder extends RecyclerView.ViewHolder {
            public TextView nameView;

            public RowHolder(@NonNull View itemView) {
                super(itemView);
                nameView = (TextView) itemView.findViewById(R.id.TextView01);
            }
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(LayoutInflater.from(activity).inflate(R.layout.simplerow, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            holder.nameView.setText(VOICE_NAMES[position]);
            // The selected row is drawn in red, every other row in dark grey.
            holder.nameView.setTextColor(Color.parseColor(selectedPosition == position ? "#F75E69" : "#363636"));
            // A new listener is made on each bind, carrying the position this holder now shows.
            holder.itemView.setOnClickListener(new VoicePlayClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
