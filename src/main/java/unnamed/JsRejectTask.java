/*
 * When run, logs a rejection message for the JS engine reference and then calls reject on the
 * stored callback; the zzajj constructor argument is not kept.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzajf;
import com.google.android.gms.internal.ads.zzajj;
import com.google.android.gms.internal.ads.zzavs;
import com.google.android.gms.internal.ads.zzazn;

public final class JsRejectTask implements zzazn {

    public final zzajf rejectCallback;

    public JsRejectTask(zzajj unused, zzajf rejectCallback) {this.rejectCallback = rejectCallback;}

    @Override
    public final void run() {
        zzavs.zzed("Rejecting reference for JS Engine.");
        rejectCallback.reject();
    }
}
