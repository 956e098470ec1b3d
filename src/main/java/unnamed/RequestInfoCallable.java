/*
 * Shared callable that builds a zzcry from the zzwx and zzwy values read through zzq.a.n each time
 * it is called.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzq;
import com.google.android.gms.internal.ads.zzcry;

import java.util.concurrent.Callable;

public final class RequestInfoCallable implements Callable {

    public static final Callable instance = new RequestInfoCallable();

    @Override
    public final Object call() {
        return new zzcry(zzq.a.n.zzwx(), zzq.a.n.zzwy());
    }
}
