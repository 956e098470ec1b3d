/*
 * When run, flips the activity's mesh flag, shows or hides the mesh through the deform wrapper and
 * requests a new render; with no wrapper the flag stays unchanged.
 */
package unnamed;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.ImageDeformActivity;

public class MeshToggleTask implements Runnable {

    public final ImageDeformActivity activity;

    public MeshToggleTask(ImageDeformActivity activity) {this.activity = activity;}

    @Override
    public void run() {
        if (activity.mDeformWrapper != null) {
            activity.meshShown = !activity.meshShown;
            activity.mDeformWrapper.showMesh(activity.meshShown);
            activity.mImageView.requestRender();
        }
    }
}
