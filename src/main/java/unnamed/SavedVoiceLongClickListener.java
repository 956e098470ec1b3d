package unnamed;

import android.view.View;
import android.widget.AdapterView;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * A long press on a saved voice opens its delete / share dialog.
 */
public class SavedVoiceLongClickListener implements AdapterView.OnItemLongClickListener {

    public final SavedVoiceList activity;

    public SavedVoiceLongClickListener(SavedVoiceList activity) {this.activity = activity;}

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        activity.Show_File_Operation_Dialog(position);
        // Returning true consumes the long press, so the row does not also get a normal click.
        return true;
    }
}
