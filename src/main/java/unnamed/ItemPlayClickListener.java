/*
 * Row play button in SavedVoiceList's adapter: it records the row as selected, starts playing that
 * row's file, then has the list redraw.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * A row's play button: marks the row selected and plays it.
 */
public class ItemPlayClickListener implements View.OnClickListener {

    public final SavedVoiceList.CustomListAdapter adapter;
    public final int position;

    public ItemPlayClickListener(SavedVoiceList.CustomListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        final SavedVoiceList activity = (SavedVoiceList) adapter.context;
        // Set selectedPosition before playback and the refresh so the rebuilt rows see this row as
        // the selected one.
        activity.selectedPosition = position;
        activity.StartPlayingFile(position);
        // notifyDataSetChanged rebuilds every row, so the previously selected row is redrawn with
        // the new selectedPosition too.
        adapter.notifyDataSetChanged();
    }
}
