package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Detaches a global layout listener when the spinner popup closes.
 */
public class SpinnerDismissListener implements PopupWindow.OnDismissListener {

    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final AppCompatSpinner.c popup;

    public SpinnerDismissListener(AppCompatSpinner.c popup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        // this$0 is the enclosing spinner whose tree holds the listener.
        final ViewTreeObserver treeObserver = popup.this$0.getViewTreeObserver();

        // The observer may be null; in that case nothing is removed.
        if (treeObserver != null) {
            // Once removed, later layout passes no longer reach this listener.
            treeObserver.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
