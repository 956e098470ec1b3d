/*
 * Runs once a delete is confirmed: it removes the mp3 from disk, removes the database entry by
 * name, then drops the position from both backing lists and rebuilds the arrays the adapter reads.
 */
package unnamed;

import android.content.DialogInterface;

import java.io.File;

import priledex.demo.com.girlvoicechanger.R;
import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * Deletes the row's file and its FilesTable row; the lists and arrays lose that entry together.
 */
public class DeleteConfirmListener implements DialogInterface.OnClickListener {

    public final SavedVoiceList activity;
    public final int position;

    public DeleteConfirmListener(SavedVoiceList activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Read the name before the lists change, since removal shifts every later index down by
        // one.
        final String name = activity.voiceFileNames[position];
        // The path is external files dir for app_name, then Voice_File_Path_2, then the name plus
        // .mp3; the boolean that delete returns is not checked.
        new File(activity.getExternalFilesDir(activity.getString(R.string.app_name)) + "/"
                + activity.getString(R.string.Voice_File_Path_2) + "/" + name + ".mp3").delete();
        activity.dbHelper.DeleteFile(name);

        // Both lists lose the same index so names and voice values stay paired.
        activity.fileNameList.remove(position);
        activity.voiceValueList.remove(position);
        activity.voiceFileNames = activity.fileNameList.toArray(new String[0]);
        // For example, three entries become two, so voiceTypes is rebuilt with length 2 from the
        // parsed strings; a non-numeric value throws NumberFormatException.
        activity.voiceTypes = new int[activity.voiceValueList.size()];
        for (int i = 0; i < activity.voiceTypes.length; i++) {
            activity.voiceTypes[i] = Integer.parseInt(activity.voiceValueList.get(i));
        }
        // Refresh only after both arrays match the new list size.
        activity.listAdapter.notifyDataSetChanged();
    }
}
