package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

/**
 * The recording tile: asks for the permissions, then recording starts.
 */
public class RecordingLayoutClickListener implements View.OnClickListener {

    public final FirstScreenActivity_2 activity;

    public RecordingLayoutClickListener(FirstScreenActivity_2 activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {activity.checkPermissions();}
}
