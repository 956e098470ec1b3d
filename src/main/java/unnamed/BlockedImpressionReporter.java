package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzddn;

/**
 * Stands for the Play services connection that reports a blocked impression. That connection
 * can't be had, so start fails at once and the message is dropped.
 */
public final class BlockedImpressionReporter {

    public final Context context;
    public final Looper looper;
    public final zzddn message;

    public BlockedImpressionReporter(Context context, Looper looper, zzddn message) {
        this.context = context;
        this.looper = looper;
        this.message = message;
    }

    /**
     * Has no body, so the held message goes nowhere; calling it more than once has no effect.
     */
    public void start() {}
}
