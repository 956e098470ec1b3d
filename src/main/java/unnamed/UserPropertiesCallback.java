/*
 * a() asks zzx.c(service) for an app id's maximum user properties, which are delivered to the
 * callback; b() passes null to that callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzk;
import com.google.android.gms.internal.measurement.zzx;

public final class UserPropertiesCallback extends zzx.a {

    public final zzx service;
    public final String appId;
    public final zzk callback;

    public UserPropertiesCallback(zzx service, String appId, zzk callback) {
        // zzx.a is an inner class, so its constructor needs the enclosing service, given as
        // service.super(...).
        service.super(true);
        this.service = service;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public final void a() throws RemoteException {
        zzx.c(service).getMaxUserProperties(appId, callback);
    }

    @Override
    public final void b() {
        callback.zza(null);
    }
}
