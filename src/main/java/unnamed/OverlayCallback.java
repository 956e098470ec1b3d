package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzwd;

/**
 * The overlay steps an ad host runs for an activity: log it, build the ad view, call the remote
 * client.
 */
public abstract class OverlayCallback {

    public abstract Object logOverlayShown();

    public abstract Object getAdView();

    /**
     * May throw RemoteException from the remote call; callers must handle it.
     */
    public abstract Object invokeWithActivity(zzwd wd) throws RemoteException;
}
