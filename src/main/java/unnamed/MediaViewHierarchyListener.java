package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import priledex.demo.com.girlvoicechanger.FirstScreenActivity_2;

/**
 * The native ad media view's listener: an image added to it keeps its aspect.
 */
public class MediaViewHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final FirstScreenActivity_2 activity;

    public MediaViewHierarchyListener(FirstScreenActivity_2 activity) {this.activity = activity;}

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Only image children change; others pass unchanged. Adjusting view bounds lets the
        // ImageView size itself to the picture's aspect ratio.
        if (child instanceof ImageView) {
            ((ImageView) child).setAdjustViewBounds(true);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {}
}
