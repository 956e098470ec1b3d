/*
 * Moves from the file options dialog to the delete step for the same row position.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * The file dialog's delete: asks to confirm deleting that row's file.
 */
public class DeleteOptionListener implements View.OnClickListener {

    public final SavedVoiceList activity;
    public final int position;
    public final Dialog dialog;

    public DeleteOptionListener(SavedVoiceList activity, int position, Dialog dialog) {
        this.activity = activity;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismiss first, so the options dialog is not left open under whatever DeletePermission
        // shows next.
        dialog.dismiss();
        activity.DeletePermission(position);
    }
}
