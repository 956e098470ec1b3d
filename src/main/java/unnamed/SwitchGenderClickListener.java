/*
 * Toggles the gender held on FirstScreenActivity between "male" and "female" and swaps the switch
 * icon to match, then writes the new value to the database. Any value other than "female", in any
 * letter case, flips to "female".
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity;
import priledex.demo.com.girlvoicechanger.R;

/**
 * Flips the stored gender; the switch icon and the gender field follow it.
 */
public class SwitchGenderClickListener implements View.OnClickListener {

    public final FirstScreenActivity activity;

    public SwitchGenderClickListener(FirstScreenActivity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {
        if (activity.gender.equalsIgnoreCase("female")) {
            activity.gender = "male";
            activity.switchButton.setImageResource(R.drawable.switch_icon_2);
        } else {
            activity.gender = "female";
            activity.switchButton.setImageResource(R.drawable.switch_icon_1);
        }
        // Storing the value here lets a newly built FirstScreenActivity read the flipped gender
        // back.
        activity.dbHelper.UpdateGenerType(activity.gender);
    }
}
