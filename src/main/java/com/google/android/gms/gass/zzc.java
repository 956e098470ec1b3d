/*
 * Builds an AdSignalLoader from the context and two strings, waits up to five seconds for a signal
 * on its signalQueue, and returns defaultSignal when none is received.
 */
package com.google.android.gms.gass;

import android.content.Context;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.internal.ads.zzbs;

import java.util.concurrent.TimeUnit;

import unnamed.AdSignalLoader;

/**
 * Loads ad signal.
 */
@ShowFirstParty
public final class zzc {
    
    public static zzbs.zza zzj(final Context context, final String string, final String otherString) {
        final AdSignalLoader loader = new AdSignalLoader(context, string, otherString);
        zzbs.zza signal = null;
        try {
            signal = loader.signalQueue
                    .poll(5000L, TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException e) {}
        // A timeout and a swallowed interrupt both leave signal null, so either case falls back to
        // defaultSignal instead of returning null from here.
        if (signal == null) {
            signal = AdSignalLoader.defaultSignal();
        }
        return signal;
    }
}
