package unnamed;

import telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera.SplashScreen;

/**
 * Opens the home screen once the splash delay has passed, and closes the splash.
 */
public class SplashDelayRunnable implements Runnable {

    public final SplashScreen activity;

    public SplashDelayRunnable(SplashScreen activity) {this.activity = activity;}

    @Override
    public void run() {
        activity.startActivity(activity.i);
        // Finished after the start, so pressing back on home does not return to the splash.
        activity.finish();
    }
}
