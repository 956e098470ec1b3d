/*
 * Handles a click by starting an ACTION_VIEW intent for the first entry of Constants.playlink, so
 * the system opens whichever installed app handles that link.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.helper.Constants;

/**
 * The dark dialog's banner: opens the store link.
 */
public class BannerClickListener implements View.OnClickListener {

    public final FirstScreenActivity_2 activity;

    public BannerClickListener(FirstScreenActivity_2 activity) {this.activity = activity;}

    /**
     * Only index 0 of playlink is read, so other entries in that array have no effect here.
     */
    @Override
    public void onClick(View view) {activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.playlink[0])));}
}
