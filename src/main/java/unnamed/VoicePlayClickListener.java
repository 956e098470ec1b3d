/*
 * Click listener for one list row: it marks that row as the adapter's selected position, passes
 * the integer stored there to the activity's PlayFile, then calls notifyDataSetChanged so the rows
 * rebind.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.ChangeVoiceActivity;

public class VoicePlayClickListener implements View.OnClickListener {

    public final ChangeVoiceActivity.CustomListAdapter adapter;
    public final int position;

    public VoicePlayClickListener(ChangeVoiceActivity.CustomListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedPosition = position;
        adapter.activity.PlayFile(adapter.items.get(adapter.selectedPosition).intValue());
        adapter.notifyDataSetChanged();
    }
}
