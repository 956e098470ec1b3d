/*
 * Detaches a global-layout listener from the view tree of the dropdown popup's anchor view once
 * that popup is dismissed, so the listener stops running for a popup that is no longer shown.
 */
package androidx.appcompat.widget;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public class SpinnerDismissListener implements PopupWindow.OnDismissListener {

    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final AppCompatSpinner.DropdownPopup popup;

    public SpinnerDismissListener(AppCompatSpinner.DropdownPopup popup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        // The popup is anchored to its spinner, whose tree holds the listener.
        final ViewTreeObserver treeObserver = popup.getAnchorView().getViewTreeObserver();

        // The null check skips removal when no observer is returned.
        if (treeObserver != null) {
            treeObserver.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
