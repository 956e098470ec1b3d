// Stand-in for wysaid's GL renderer (org.wysaid.view.ImageGLSurfaceView): a renderer with native code, not rebuilt.
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the bitmap it is given and hands the same bitmap back as the result. Queued events run at
 * once on the caller's thread; there is no GL thread.
 */
public class ImageGLSurfaceView extends ImageView {

    public interface QueryResultBitmapCallback {
        void get(Bitmap bmp);
    }

    public Bitmap mBitmap;

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bmp) {
        mBitmap = bmp;
        super.setImageBitmap(bmp);
    }

    /**
     * Runs now; GLSurfaceView defers it to its GL thread.
     */
    public void queueEvent(Runnable r) {
        r.run();
    }

    public void requestRender() {
        invalidate();
    }

    public void getResultBitmap(QueryResultBitmapCallback callback) {
        callback.get(mBitmap);
    }
}
