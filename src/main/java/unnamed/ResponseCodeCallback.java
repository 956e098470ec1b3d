/*
 * Reports a response code to zzcfx.a(owner) while the zzzn.zzcqf flag checked through zzve.a.g is
 * on. On success the code comes from the response, together with zzfwt; on failure it is read from
 * the throwable's message.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfx;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzzn;

import java.util.regex.Matcher;

public final class ResponseCodeCallback implements zzdgt {

    public final zzcfx owner;

    public ResponseCodeCallback(zzcfx owner) {this.owner = owner;}

    @Override
    public final void onSuccess(Object o) {
        final zzczt response = (zzczt) o;

        if (zzve.a.g.zzd(zzzn.zzcqf)) {
            zzcfx.a(owner).zzdk(response.zzgmi.zzgmf.responseCode);
            zzcfx.a(owner).zzeq(response.zzgmi.zzgmf.zzfwt);
        }
    }

    @Override
    public final void zzb(Throwable throwable) {
        if (zzve.a.g.zzd(zzzn.zzcqf)) {
            // Only a full match reports anything; group 1 becomes the code through
            // Integer.parseInt.
            final Matcher matcher = zzcfx.b.matcher(throwable.getMessage());

            if (matcher.matches()) {
                zzcfx.a(owner).zzdk(Integer.parseInt(matcher.group(1)));
            }
        }
    }
}
