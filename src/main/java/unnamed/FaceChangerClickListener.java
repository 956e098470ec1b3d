/*
 * Starts the face warp MainActivity from FirstScreenActivity_2 with an explicit intent, so the
 * class is named directly and no action matching takes place.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.MainActivity;

/**
 * The face changer tile: opens the face changer.
 */
public class FaceChangerClickListener implements View.OnClickListener {

    public final FirstScreenActivity_2 activity;

    public FaceChangerClickListener(FirstScreenActivity_2 activity) {this.activity = activity;}

    /**
     * The first screen is not finished, so pressing back in MainActivity returns to it.
     */
    @Override
    public void onClick(View view) {activity.startActivity(new Intent(activity, MainActivity.class));}
}
