/*
 * Holds a context and looper so that each zzgq call can build a zzddn message and start a
 * BlockedImpressionReporter with it. The message carries the app's package name, the
 * BLOCKED_IMPRESSION type and a zzddh entry with the caller's string and
 * BLOCKED_REASON_BACKGROUND.
 */
package com.google.android.gms.gass;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.internal.ads.zzddh;
import com.google.android.gms.internal.ads.zzddn;

import unnamed.BlockedImpressionReporter;

/**
 * Reports blocked impressions.
 */
@ShowFirstParty
public final class zzf {
    public final Context context;
    public final Looper looper;

    public zzf(@NonNull final Context context, @NonNull final Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void zzgq(@NonNull final String s) {
        // Each call constructs and starts a new reporter, and no reporter is kept in a field.
        new BlockedImpressionReporter(this.context, this.looper, (zzddn) zzddn.zzaqn().zzgt(this.context.getPackageName()).zzb(zzddn.zza.BLOCKED_IMPRESSION).zza(zzddh.zzaqk().zzgs(s).zzb(zzddh.zza.BLOCKED_REASON_BACKGROUND)).zzbaf()).start();
    }
}
