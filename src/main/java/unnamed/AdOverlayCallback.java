/*
 * Binds an ad host and an activity to the OverlayCallback operations: logging the overlay as
 * shown, fetching a view through the host, and handing the activity to a remote object.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzup;
import com.google.android.gms.internal.ads.zzwd;

public final class AdOverlayCallback extends OverlayCallback {

    public final zzup adHost;
    public final Activity activity;

    public AdOverlayCallback(zzup adHost, Activity activity) {
        this.adHost = adHost;
        this.activity = activity;
    }

    // OverlayCallback

    @Override
    public final Object logOverlayShown() {
        zzup.a(activity, "ad_overlay");
        return null;
    }

    @Override
    public final Object getAdView() {
        return adHost.f.zzc(activity);
    }

    @Override
    public final Object invokeWithActivity(zzwd wd) throws RemoteException {
        // ObjectWrapper turns the activity into an IObjectWrapper that can travel over a binder
        // call; any RemoteException goes to the caller.
        return wd.zzb(ObjectWrapper.wrap(activity));
    }
}
