/*
 * Selects the Robot Girl voice for incoming calls by passing one label string to two activity
 * methods.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.Set_Incoming_Call_Activity;

/**
 * Stores, highlights and previews the Robot Girl voice for incoming calls.
 */
public class IncomingSelectRobotGirlListener implements View.OnClickListener {

    public final Set_Incoming_Call_Activity activity;

    public IncomingSelectRobotGirlListener(Set_Incoming_Call_Activity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {
        // Both calls get the same literal, so changing one label without the other would make them
        // disagree.
        activity.SetVoieTypeSelectedMessage("Robot Girl Voice Type");
        activity.ChangeImages("Robot Girl Voice Type");
    }
}
