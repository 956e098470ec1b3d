/*
 * Click listener that starts the SavedVoiceList activity from the recording activity, building the
 * intent from the clicked view's context.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;
import priledex.demo.com.girlvoicechanger.StartRecordingActivity;

public class SavedListOpener implements View.OnClickListener {

    public final StartRecordingActivity activity;

    public SavedListOpener(StartRecordingActivity activity) {this.activity = activity;}

    @Override
    public void onClick(View view) {activity.startActivity(new Intent(view.getContext(), SavedVoiceList.class));}
}
