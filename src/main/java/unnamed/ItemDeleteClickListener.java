/*
 * Row delete button in SavedVoiceList's adapter: on click it passes the row position to the
 * activity's DeletePermission.
 */
package unnamed;

import android.view.View;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * A row's delete button: asks to confirm deleting it.
 */
public class ItemDeleteClickListener implements View.OnClickListener {

    public final SavedVoiceList.CustomListAdapter adapter;
    public final int position;
    public final SavedVoiceList.CustomListAdapter.ViewHolderItem holder;

    public ItemDeleteClickListener(SavedVoiceList.CustomListAdapter adapter, int position, SavedVoiceList.CustomListAdapter.ViewHolderItem holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    /**
     * The adapter's context is cast to SavedVoiceList, so the adapter must have been built with
     * that activity as its context or this throws ClassCastException.
     */
    @Override
    public void onClick(View view) {((SavedVoiceList) adapter.context).DeletePermission(position);}
}
