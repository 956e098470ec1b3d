/*
 * Holds an AdOverlayImageTask and a drawable, so the background change can be posted as a Runnable
 * and run later.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Puts the drawable behind the overlay's window.
 */
public final class DrawableSetRunnable implements Runnable {

    public final AdOverlayImageTask task;
    public final Drawable drawable;

    public DrawableSetRunnable(AdOverlayImageTask task, Drawable drawable) {
        this.task = task;
        this.drawable = drawable;
    }

    /**
     * Reaches the window through task.overlay.zzzk and replaces its background with the drawable.
     */
    @Override
    public final void run() {task.overlay.zzzk.getWindow().setBackgroundDrawable(drawable);}
}
