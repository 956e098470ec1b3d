/*
 * Tries to bind the request to a publisher ad view. When binding succeeds, the object returned by
 * zzaep.a(host) receives the loaded view; otherwise a message is logged.
 */
package unnamed;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzayu;
import com.google.android.gms.internal.ads.zzvu;

public final class PublisherAdViewBinder implements Runnable {

    public final zzaep host;
    public final PublisherAdView adView;
    public final zzvu request;

    public PublisherAdViewBinder(zzaep host, PublisherAdView adView, zzvu request) {
        this.host = host;
        this.adView = adView;
        this.request = request;
    }

    // Runnable

    @Override
    public final void run() {
        if (adView.zza(request)) {
            zzaep.a(host).onPublisherAdViewLoaded(adView);
        } else {
            zzayu.zzez("Could not bind.");
        }
    }
}
