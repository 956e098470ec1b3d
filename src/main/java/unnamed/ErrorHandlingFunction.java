/*
 * Passes its input, cast to Throwable, to the handler's zzb and returns zzdgs.zzaj(null); an input
 * that is not a Throwable throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgs;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdhe;

public final class ErrorHandlingFunction implements zzdgf {

    public final zzdgt handler;

    public ErrorHandlingFunction(zzdgt handler) {this.handler = handler;}

    @Override
    public final zzdhe zzf(Object o) {
        handler.zzb((Throwable) o);
        return zzdgs.zzaj(null);
    }
}
