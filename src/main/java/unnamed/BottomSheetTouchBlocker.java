/*
 * Touch listener that consumes every touch event it receives, so the view it is set on reports
 * each touch as handled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetTouchBlocker implements View.OnTouchListener {

    public BottomSheetTouchBlocker(BottomSheetDialog dialog) {}

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
