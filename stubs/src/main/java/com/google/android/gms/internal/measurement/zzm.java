// Stand-in for Google Play services measurement (the measurement service): an ad service, not rebuilt.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface zzm {
    void getMaxUserProperties(String appId, zzk callback) throws RemoteException;
}
