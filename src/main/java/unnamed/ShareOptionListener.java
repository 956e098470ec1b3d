/*
 * Shares the chosen row's saved voice: it closes the file options dialog, rebuilds that row's mp3
 * path and gives the file to the activity's Share_Voice.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import java.io.File;

import priledex.demo.com.girlvoicechanger.R;
import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * The file dialog's share: sends that row's file.
 */
public class ShareOptionListener implements View.OnClickListener {

    public final SavedVoiceList activity;
    public final int position;
    public final Dialog dialog;

    public ShareOptionListener(SavedVoiceList activity, int position, Dialog dialog) {
        this.activity = activity;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismiss before sharing so the options dialog is gone when the share flow opens.
        dialog.dismiss();
        // The path is external files dir for app_name, then Voice_File_Path_2, then voiceFileNames
        // at position plus .mp3, the same path the delete confirmation removes.
        activity.Share_Voice(new File(activity.getExternalFilesDir(activity.getString(R.string.app_name)) + "/"
                + activity.getString(R.string.Voice_File_Path_2) + "/" + activity.voiceFileNames[position] + ".mp3"));
    }
}
