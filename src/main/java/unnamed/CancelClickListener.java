/*
 * Dismisses the dialog passed in at construction when its cancel view is clicked, and leaves the
 * activity running.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

/**
 * The dark dialog's cancel button.
 */
public class CancelClickListener implements View.OnClickListener {

    public final FirstScreenActivity_2 activity;
    /**
     * The dialog that onClick dismisses; it is fixed at construction, so each dialog needs its own
     * listener.
     */
    public final Dialog dialog;

    public CancelClickListener(FirstScreenActivity_2 activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {dialog.dismiss();}
}
