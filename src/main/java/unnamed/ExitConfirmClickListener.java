/*
 * Confirms leaving FirstScreenActivity: it dismisses the exit dialog, then finishes the activity.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity;

/**
 * The exit dialog's exit: closes the dialog and the screen.
 */
public class ExitConfirmClickListener implements View.OnClickListener {

    public final FirstScreenActivity activity;
    public final Dialog dialog;

    public ExitConfirmClickListener(FirstScreenActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismiss before finish so the dialog is not still attached to the window when the
        // activity is destroyed, which would leak it.
        dialog.dismiss();
        activity.finish();
    }
}
