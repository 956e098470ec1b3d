/*
 * Sends one byte buffer to SavedVoiceList's audioTrack on an AsyncTask worker thread, keeping the
 * write off the main thread.
 */
package unnamed;

import android.os.AsyncTask;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * Writes the buffer to the activity's AudioTrack in the background.
 */
public class PlayInBackgroundTask extends AsyncTask<Void, Void, Void> {

    public final SavedVoiceList activity;
    public final byte[] buffer;

    public PlayInBackgroundTask(SavedVoiceList activity, byte[] buffer) {
        this.activity = activity;
        this.buffer = buffer;
    }

    @Override
    public Void doInBackground(Void... params) {
        // Writes the whole buffer from offset 0; in streaming mode write can block until the track
        // has room.
        activity.audioTrack.write(buffer, 0, buffer.length);
        return null;
    }
}
