/*
 * Selects the Young Girl voice for outgoing calls by passing one label string to two activity
 * methods.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.Set_Outgoing_Call_Activity;

/**
 * Stores, highlights and previews the Young Girl voice for outgoing calls.
 */
public class OutgoingSelectYoungGirlListener implements View.OnClickListener {

    public final Set_Outgoing_Call_Activity activity;

    public OutgoingSelectYoungGirlListener(Set_Outgoing_Call_Activity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {
        // Both calls get the same literal, so changing one label without the other would make them
        // disagree.
        activity.SetVoieTypeSelectedMessage("Young Girl Voice Type");
        activity.ChangeImages("Young Girl Voice Type");
    }
}
