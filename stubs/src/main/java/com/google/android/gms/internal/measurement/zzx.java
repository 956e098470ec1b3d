// Stand-in for Google Play services measurement (the measurement SDK's client): an ad service, not rebuilt.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public class zzx {
    public zzm measurement;

    public static zzm c(zzx service) {return service.measurement;}

    /** A call to the measurement service. */
    public abstract class a {
        public a(boolean logError) {}

        public abstract void a() throws RemoteException;

        public abstract void b();
    }
}
