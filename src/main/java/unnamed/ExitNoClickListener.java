/*
 * Declines the exit prompt on FirstScreenActivity_2 by dismissing its dialog, and leaves the
 * activity running.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

/**
 * The exit dialog's no: only closes the dialog.
 */
public class ExitNoClickListener implements View.OnClickListener {

    public final FirstScreenActivity_2 activity;
    public final Dialog dialog;

    public ExitNoClickListener(FirstScreenActivity_2 activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Only dismiss is called, the same action as this activity's cancel and close listeners.
     */
    @Override
    public void onClick(View view) {dialog.dismiss();}
}
