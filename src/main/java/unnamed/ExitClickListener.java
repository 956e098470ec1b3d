/*
 * Finishes FirstScreenActivity_2 on click without dismissing any dialog first.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

/**
 * The dark dialog's exit button: leaves the app.
 */
public class ExitClickListener implements View.OnClickListener {

    public final FirstScreenActivity_2 activity;

    public ExitClickListener(FirstScreenActivity_2 activity) {this.activity = activity;}

    /**
     * finish closes this activity only, and other activities on the back stack remain.
     */
    @Override
    public void onClick(View view) {activity.finish();}
}
