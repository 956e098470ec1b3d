/*
 * Selects the Prank voice for outgoing calls by passing one label string to two activity methods.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.Set_Outgoing_Call_Activity;

/**
 * Stores, highlights and previews the Prank voice for outgoing calls.
 */
public class OutgoingSelectPrankListener implements View.OnClickListener {

    public final Set_Outgoing_Call_Activity activity;

    public OutgoingSelectPrankListener(Set_Outgoing_Call_Activity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {
        // The stored message is set before ChangeImages runs, and both get the identical label.
        activity.SetVoieTypeSelectedMessage("Prank Voice Type");
        activity.ChangeImages("Prank Voice Type");
    }
}
