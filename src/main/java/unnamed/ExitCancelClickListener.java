/*
 * Closes the exit dialog of FirstScreenActivity without finishing the activity, so the user stays
 * on that screen.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity;

/**
 * The exit dialog's cancel: only closes the dialog.
 */
public class ExitCancelClickListener implements View.OnClickListener {

    public final FirstScreenActivity activity;
    /**
     * The exit dialog this button belongs to; dismiss closes only that dialog.
     */
    public final Dialog dialog;

    public ExitCancelClickListener(FirstScreenActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {dialog.dismiss();}
}
