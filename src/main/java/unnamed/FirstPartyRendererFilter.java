/*
 * Stores an incoming zzczt response on the session state, then checks the renderer names listed in
 * each zzczl entry of its zzgmi.zzgme list. The response is passed on through renderChain only
 * when every name contains FirstPartyRenderer and at least one name exists. Otherwise an immediate
 * future of null is returned.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbmz;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgs;
import com.google.android.gms.internal.ads.zzdhe;

import java.util.Iterator;

public final class FirstPartyRendererFilter implements zzdgf {

    public final zzdbi sessionState;
    public final zzbmz renderChain;
    public final zzcxf signalCollector;

    public FirstPartyRendererFilter(zzcxf signalCollector, zzdbi sessionState, zzbmz renderChain) {
        this.signalCollector = signalCollector;
        this.sessionState = sessionState;
        this.renderChain = renderChain;
    }

    @Override
    public final zzdhe zzf(Object obj) {
        boolean hasFirstPartyRenderer = false;
        boolean matched = false;

        // The session state is updated before the check, so it is set even when null is returned.
        sessionState.zzelt = (zzczt)obj;
        Iterator<zzczl> it = ((zzczt)obj).zzgmi.zzgme.iterator();
        // Holds only when every listed renderer matches and at least one is listed.
        search:
        while (true) {
            if (!it.hasNext()) {
                // Reached only after every name has passed. For example, entries with names [] and
                // [xFirstPartyRendererY] give true, while no entries at all leave matched false.
                hasFirstPartyRenderer = matched;
                break;
            }
            Iterator<String> it2 = it.next().zzgli.iterator();
            while (it2.hasNext()) {
                if (!it2.next().contains("FirstPartyRenderer")) {
                    // One failing name ends both loops with the flag still false.
                    break search;
                }
                matched = true;
            }
        }

        if (!hasFirstPartyRenderer) {
            return zzdgs.zzaj(null);
        } else {
            return renderChain.zza(zzdgs.zzaj((zzczt)obj));
        }
    }
}
