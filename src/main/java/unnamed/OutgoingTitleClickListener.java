package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.Set_Outgoing_Call_Activity;

/**
 * The title goes back, as the back view does.
 */
public class OutgoingTitleClickListener implements View.OnClickListener {

    public final Set_Outgoing_Call_Activity activity;

    public OutgoingTitleClickListener(Set_Outgoing_Call_Activity activity) {this.activity = activity;}

    /**
     * Delegates entirely to go_back, passing the title view as its argument.
     */
    @Override
    public void onClick(View view) {activity.go_back(view);}
}
