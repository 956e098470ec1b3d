/*
 * Selects the Mature Lady voice for incoming calls by passing one label string to two activity
 * methods.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.Set_Incoming_Call_Activity;

/**
 * Stores, highlights and previews the Mature Lady voice for incoming calls.
 */
public class IncomingSelectMatureLadyListener implements View.OnClickListener {

    public final Set_Incoming_Call_Activity activity;

    public IncomingSelectMatureLadyListener(Set_Incoming_Call_Activity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {
        // Both calls get the same literal, so changing one label without the other would make them
        // disagree.
        activity.SetVoieTypeSelectedMessage("Mature Lady Voice Type");
        activity.ChangeImages("Mature Lady Voice Type");
    }
}
