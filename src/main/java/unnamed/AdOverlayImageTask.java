/*
 * Loads a bitmap from the overlay's zzblc value through zzq.a.v, turns it into a drawable with
 * zzq.a.f using the overlay's zzzk and two more values from the same data, and posts a
 * DrawableSetRunnable carrying that drawable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.zzq;
import com.google.android.gms.internal.ads.zzavo;
import com.google.android.gms.internal.ads.zzawb;

public final class AdOverlayImageTask extends zzavo {

    public final zzc overlay;

    public AdOverlayImageTask(zzc overlay, AdOverlayHelper helper) {
        this.overlay = overlay;
    }

    // zzavo

    @Override
    public final void zztu() {
        final Bitmap bitmap = zzq.a.v.zza(overlay.b.zzdhx.zzblc);

        // With no bitmap, nothing is posted.
        if (bitmap != null) {
            final Drawable drawable = zzq.a.f.zza(overlay.zzzk, bitmap, overlay.b.zzdhx.zzbla, overlay.b.zzdhx.zzblb);

            zzawb.zzdsr.post(new DrawableSetRunnable(this, drawable));
        }
    }
}
