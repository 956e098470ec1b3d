/*
 * Starts Set_Outgoing_Call_Activity from Call_Setting_Activity with an explicit intent; the
 * settings screen stays on the back stack, so back returns to it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import priledex.demo.com.girlvoicechanger.Call_Setting_Activity;
import priledex.demo.com.girlvoicechanger.Set_Outgoing_Call_Activity;

/**
 * Opens Set_Outgoing_Call_Activity.
 */
public class OutgoingCallClickListener implements View.OnClickListener {

    public final Call_Setting_Activity activity;

    public OutgoingCallClickListener(Call_Setting_Activity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {activity.startActivity(new Intent(activity, Set_Outgoing_Call_Activity.class));}
}
