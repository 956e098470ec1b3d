/*
 * Answers a dialog button by asking SavedVoiceList to stop the file it is playing.
 */
package unnamed;

import android.content.DialogInterface;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * The progress dialog's cancel: stops playback.
 */
public class CancelPlayingListener implements DialogInterface.OnClickListener {

    public final SavedVoiceList activity;

    public CancelPlayingListener(SavedVoiceList activity) {this.activity = activity;}

    /**
     * The which argument is not checked, so any button given this listener does the same.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {activity.stopPlayingFile();}
}
