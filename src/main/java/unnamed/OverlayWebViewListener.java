package unnamed;

import com.google.android.gms.internal.ads.zzbdi;
import com.google.android.gms.internal.ads.zzbeu;
import com.google.android.gms.internal.ads.zzccd;

/**
 * Hands the overlay webview's view to the view helper once the webview calls back.
 */
public final class OverlayWebViewListener implements zzbeu {

    public final zzccd viewHelper;
    public final zzbdi webView;

    public OverlayWebViewListener(zzccd viewHelper, zzbdi webView) {
        this.viewHelper = viewHelper;
        this.webView = webView;
    }

    /**
     * Reads webView.getView() when the callback fires, not at construction, so the view current at
     * that moment is passed.
     */
    @Override
    public final void zzsb() {viewHelper.zzb(webView.getView());}
}
