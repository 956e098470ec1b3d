/*
 * Closes the delete confirmation and leaves the file, its database row and the lists unchanged.
 */
package unnamed;

import android.content.DialogInterface;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * The delete confirmation's no: only closes it.
 */
public class DeleteCancelListener implements DialogInterface.OnClickListener {

    public final SavedVoiceList activity;

    public DeleteCancelListener(SavedVoiceList activity) {this.activity = activity;}

    /**
     * Uses the dialog passed in by the callback, so no stored dialog is needed.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {dialog.dismiss();}
}
