package unnamed;

import priledex.demo.com.girlvoicechanger.SavedVoiceList;

/**
 * A row's title: selects and plays it, as its play button does.
 */
public class ItemTitleClickListener extends ItemPlayClickListener {

    /**
     * Adds nothing, so a title click behaves exactly like the play button.
     */
    public ItemTitleClickListener(SavedVoiceList.CustomListAdapter adapter, int position) {super(adapter, position);}
}
