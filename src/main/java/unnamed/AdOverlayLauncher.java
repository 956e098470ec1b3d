/*
 * Opens a full-screen ad overlay, using the ad that adFuture holds when zza runs. It first chooses
 * the webview that will host the overlay. This is either the one passed to the constructor, or a
 * new one from webViewFactory that is wired to the loaded ad and given two listeners. It then
 * builds overlay settings from the request info and hands everything to zzn.zza inside an
 * AdOverlayInfoParcel. If making the new webview throws zzbdv, the error is logged and no overlay
 * is shown.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzawb;
import com.google.android.gms.internal.ads.zzayu;
import com.google.android.gms.internal.ads.zzazb;
import com.google.android.gms.internal.ads.zzbdi;
import com.google.android.gms.internal.ads.zzbdv;
import com.google.android.gms.internal.ads.zzbun;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzcbd;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzccd;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczu;
import com.google.android.gms.internal.ads.zzdgs;
import com.google.android.gms.internal.ads.zzdhe;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzzn;

public final class AdOverlayLauncher implements zzbuv {
    public final zzdhe<zzcbd> adFuture;
    public final zzczl adRequestInfo;
    public final Context context;
    public final zzbdi webView;
    public final zzcbn webViewFactory;
    public final zzazb versionInfo;
    public final zzczu requestConfig;

    public AdOverlayLauncher(Context context, zzcbn webViewFactory, zzczu requestConfig, zzazb versionInfo, zzczl adRequestInfo, zzdhe<zzcbd> adFuture, zzbdi webView, AdComponent component) {
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.requestConfig = requestConfig;
        this.versionInfo = versionInfo;
        this.adRequestInfo = adRequestInfo;
        this.adFuture = adFuture;
        this.webView = webView;
    }

    @Override
    public final void zza(boolean canShowOverlay, Context context) {
        // The ad read from adFuture supplies the event listener used below and, on the new-webview
        // path, the setup calls.
        zzcbd loadedAd = zzdgs.zzc(adFuture);
        zzbdi overlayWebView;
        try {
            // The existing webview is reused unless both checks pass; then a fresh one hosts the overlay.
            if (!webView.zzaap()) {
                overlayWebView = webView;
            } else if (!zzve.a.g.zzd(zzzn.zzciu).booleanValue()) {
                overlayWebView = webView;
            } else {
                // The new webview is created with requestConfig.zzblm and receives
                // loadedAd.zzaev() through zzafy.zza before any listener is attached.
                final zzbdi newWebView = this.webViewFactory.zzc(this.requestConfig.zzblm);
                zzafy.zza(newWebView, loadedAd.zzaev());
                final zzccd viewHelper = new zzccd();
                viewHelper.zza(this.context, newWebView.getView());
                loadedAd.zzadx().zzb(newWebView, true);
                // Two listeners are added through the new webview's zzaaa(): one wraps viewHelper
                // and the webview, and the other is a method reference to the webview's zztr.
                newWebView.zzaaa().zza(new OverlayWebViewListener(viewHelper, newWebView));
                newWebView.zzaaa().zza(newWebView::zztr);

                // Gets the zzdhr and zzdht values of the request's zzglo config, the same pair
                // that is passed into the parcel below.
                newWebView.zzb(adRequestInfo.zzglo.zzdhr, adRequestInfo.zzglo.zzdht, null);
                overlayWebView = newWebView;
            }
        } catch (zzbdv e) {
            // Logging with an empty message and returning means a webview failure shows no overlay
            // and throws nothing to the caller.
            zzayu.zzc("", e);
            return;
        }

        // Applies to whichever webview was chosen above, old or new.
        overlayWebView.zzax(true);
        boolean shouldClose = zzawb.zzbb(this.context);
        // canShowOverlay from the caller and shouldClose from zzawb.zzbb fill two flags. The other
        // values are fixed or come from adRequestInfo.
        zzg overlaySettings = new zzg(false, shouldClose, false, 0.0f, -1, canShowOverlay, adRequestInfo.zzglv, adRequestInfo.zzblf);
        zzbun adEventListener = loadedAd.zzaeo();
        int orientation = adRequestInfo.zzglw;
        String adPayload = adRequestInfo.zzdkp;
        zzczp adConfig = adRequestInfo.zzglo;

        // The context passed to zza launches the overlay, not the stored one.
        zzn.zza(context, new AdOverlayInfoParcel(null, adEventListener, null, overlayWebView, orientation, versionInfo, adPayload, overlaySettings, adConfig.zzdhr, adConfig.zzdht), true);
    }
}
