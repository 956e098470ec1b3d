/*
 * When run, applies a filter configuration string to the camera view's frame renderer, or logs an
 * error if the renderer is already gone.
 */
package unnamed;

import android.util.Log;

import org.wysaid.nativePort.CGEFrameRenderer;
import org.wysaid.view.CameraGLSurfaceViewWithTexture;

public class FilterConfigUpdater implements Runnable {

    public final CameraGLSurfaceViewWithTexture texture;
    public final String config;

    public FilterConfigUpdater(CameraGLSurfaceViewWithTexture texture, String config) {
        this.texture = texture;
        this.config = config;
    }

    @Override
    public void run() {
        // The field is read once into a local, so the check and the call see the same renderer.
        final CGEFrameRenderer frameRenderer = texture.mFrameRenderer;

        if (frameRenderer != null) {
            frameRenderer.setFilterWidthConfig(config);
        } else {
            Log.e("libCGE_java", "setFilterWithConfig after release!!");
        }
    }
}
