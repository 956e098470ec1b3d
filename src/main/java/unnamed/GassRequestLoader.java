package unnamed;

import android.content.Context;

import com.google.android.gms.gass.AdShield2Logger;
import com.google.android.gms.gass.internal.zzo;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stands for the Play services connection that answers a GASS request. That connection can't be
 * had, so it fails at once and the default response is queued.
 */
public final class GassRequestLoader {

    public final Context context;
    public final int version;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final AdShield2Logger logger;
    /**
     * Taken once at construction. logEvent's own startTime parameter shadows this field, so
     * callers pass the start they want.
     */
    public final long startTime = System.currentTimeMillis();
    /**
     * The constructor leaves one default response here, so the first take() returns at once.
     */
    public final LinkedBlockingQueue<zzo> responseQueue = new LinkedBlockingQueue<>();

    public GassRequestLoader(Context context, int version, String firstString, String secondString, String thirdString, AdShield2Logger logger) {
        this.context = context;
        this.version = version;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.logger = logger;
        // The connection fails at once.
        responseQueue.add(defaultResponse());
    }

    /**
     * Logs the event with the time since startTime.
     */
    public void logEvent(int event, long startTime, Exception exception) {
        // Elapsed milliseconds from the given start; for example, a start of 1000 and a current
        // time of 1250 logs 250.
        logger.zza(event, System.currentTimeMillis() - startTime, exception);
    }

    public static zzo defaultResponse() {return new zzo();}
}
