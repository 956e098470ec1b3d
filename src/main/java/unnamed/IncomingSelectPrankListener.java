/*
 * Selects the Prank voice for incoming calls by passing one label string to two activity methods.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.Set_Incoming_Call_Activity;

/**
 * Stores, highlights and previews the Prank voice for incoming calls.
 */
public class IncomingSelectPrankListener implements View.OnClickListener {

    public final Set_Incoming_Call_Activity activity;

    public IncomingSelectPrankListener(Set_Incoming_Call_Activity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {
        // The stored message is set before ChangeImages runs, and both get the identical label.
        activity.SetVoieTypeSelectedMessage("Prank Voice Type");
        activity.ChangeImages("Prank Voice Type");
    }
}
