/*
 * Builds a GassRequestLoader, waits up to fifty seconds for a zzo response on its responseQueue,
 * logs the outcome against the loader's start time, and falls back to defaultResponse when nothing
 * arrives.
 */
package com.google.android.gms.gass;

import android.content.Context;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.gass.internal.zzo;

import java.util.concurrent.TimeUnit;

import unnamed.GassRequestLoader;

/**
 * Loads GASS request.
 */
@ShowFirstParty
public final class zzd {
    public static zzo zza(final Context context, final int n, final String firstString, final String secondString, final String thirdString, final AdShield2Logger logger) {
        // The int parameter n is not passed on; the loader is always built with 1.
        final GassRequestLoader gassRequestLoader = new GassRequestLoader(context, 1, firstString, secondString, thirdString, logger);
        zzo response = null;
        try {
            response = gassRequestLoader.responseQueue
                    .poll(50000L, TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException ex) {
            // An interrupt is logged with code 2009, then handling continues as if the poll had
            // timed out.
            gassRequestLoader.logEvent(2009, gassRequestLoader.startTime, ex);
        }
        // Code 3004 is logged on every path, including after an interrupt, before the fallback is
        // chosen.
        gassRequestLoader.logEvent(3004, gassRequestLoader.startTime, null);
        if (response == null) {
            response = GassRequestLoader.defaultResponse();
        }
        return response;
    }

}
