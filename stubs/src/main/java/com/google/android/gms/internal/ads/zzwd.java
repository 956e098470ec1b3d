// Stand-in for Google Play services ads (the remote ad client): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzwd {
    Object zzb(IObjectWrapper activity) throws RemoteException;
}
