/*
 * Forwards two of the overlay callbacks to a delegate and, after each, notifies the ad presenter;
 * pause and resume do nothing here.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzbdi;

public final class DelegatingOverlayListener implements zzo {

    public zzbdi adPresenter;
    public zzo delegate;

    public DelegatingOverlayListener(zzbdi adPresenter, zzo delegate) {
        this.adPresenter = adPresenter;
        this.delegate = delegate;
    }

    @Override
    public final void zzte() {
        // Order matters here: the delegate runs first, then the presenter.
        delegate.zzte();
        adPresenter.zzzt();
    }

    @Override
    public final void onPause() {}

    @Override
    public final void onResume() {}

    @Override
    public final void zztf() {
        delegate.zztf();
        adPresenter.zztr();
    }
}
