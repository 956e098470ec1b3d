/*
 * Passes the rate button's click to FirstScreenActivity_2.like_app; the dialog is not dismissed
 * here.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

/**
 * The dark dialog's rate button.
 */
public class RateClickListener implements View.OnClickListener {

    public final FirstScreenActivity_2 activity;

    public RateClickListener(FirstScreenActivity_2 activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {activity.like_app();}
}
