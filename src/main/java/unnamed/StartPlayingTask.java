/*
 * Plays one saved row off the main thread by calling SavedVoiceList's playback method with the row
 * position. Once that call returns, it dismisses the activity's progress dialog on the main
 * thread.
 */
package unnamed;

import android.os.AsyncTask;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * Plays the row off the click, then closes the progress dialog.
 */
public class StartPlayingTask extends AsyncTask<Void, Void, Void> {

    public final SavedVoiceList activity;
    public final int position;

    public StartPlayingTask(SavedVoiceList activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public Void doInBackground(Void... params) {
        activity.StartPlayingFile_with_Asynchronization_Task(position);
        return null;
    }

    @Override
    public void onPostExecute(Void result) {activity.progressDialog.dismiss();}
}
