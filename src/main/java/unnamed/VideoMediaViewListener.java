/*
 * Listener that, on zzrd, passes the name _videoMediaView to zzfu on the object from
 * zzcad.a(videoHost); motion events given to zzc are ignored.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.gms.internal.ads.zzabw;
import com.google.android.gms.internal.ads.zzcad;

public final class VideoMediaViewListener implements zzabw {

    public final zzcad videoHost;

    public VideoMediaViewListener(zzcad videoHost) {
        this.videoHost = videoHost;
    }

    // zzabw

    @Override
    public final void zzrd() {
        zzcad.a(videoHost)
                .zzfu("_videoMediaView");
    }

    @Override
    public final void zzc(MotionEvent motionEvent) {}
}
