/*
 * Forwards a tap on the view it is attached to into FirstScreenActivity.start, passing the tapped
 * view, which opens recording.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity;

/**
 * The start button: opens recording.
 */
public class StartClickListener implements View.OnClickListener {

    public final FirstScreenActivity activity;

    public StartClickListener(FirstScreenActivity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {activity.start(view);}
}
