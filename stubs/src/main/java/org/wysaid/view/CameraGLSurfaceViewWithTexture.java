// Stand-in for wysaid's GL renderer (org.wysaid.view.CameraGLSurfaceViewWithTexture): a renderer with native code, not rebuilt.
package org.wysaid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.wysaid.nativePort.CGEFrameRenderer;

/**
 * The camera view; only its frame renderer field is used. It is null until one is set, as after
 * release.
 */
public class CameraGLSurfaceViewWithTexture extends View {

    public CGEFrameRenderer mFrameRenderer;

    public CameraGLSurfaceViewWithTexture(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
