package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbs;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stands for the Play services connection that fetches the ad signal. That connection can't be
 * had, so it fails at once and the default signal is queued.
 */
public final class AdSignalLoader {

    public final Context context;
    public final String string;
    public final String otherString;
    /**
     * The constructor leaves one default signal here, so the first take() returns without
     * blocking.
     */
    public final LinkedBlockingQueue<zzbs.zza> signalQueue = new LinkedBlockingQueue<>();

    public AdSignalLoader(Context context, String string, String otherString) {
        this.context = context;
        this.string = string;
        this.otherString = otherString;
        // The connection fails at once.
        signalQueue.add(defaultSignal());
    }

    /**
     * A fresh object on each call, never shared.
     */
    public static zzbs.zza defaultSignal() {return new zzbs.zza();}
}
