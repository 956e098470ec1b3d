// Stand-in for Google Play services ads (a settable future): an ad service, not rebuilt. It keeps the exception it is given.
package com.google.android.gms.internal.ads;

public class zzdfs {
    public Throwable exception;

    public boolean setException(Throwable throwable) {
        exception = throwable;
        return true;
    }
}
