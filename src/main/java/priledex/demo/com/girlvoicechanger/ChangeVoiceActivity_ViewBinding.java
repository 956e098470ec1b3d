/*
 * Binds the layrec RecyclerView and the adView banner of a ChangeVoiceActivity to their views, and
 * clears both fields on unbind. The one-argument constructor searches the activity's whole decor
 * view. unbind works once per binding object.
 */
package priledex.demo.com.girlvoicechanger;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class ChangeVoiceActivity_ViewBinding implements Unbinder {
    public ChangeVoiceActivity target;

    @UiThread
    public ChangeVoiceActivity_ViewBinding(ChangeVoiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangeVoiceActivity_ViewBinding(ChangeVoiceActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists or if it has another type. The quoted text names
        // the field in that error.
        target.layrec = Utils.findRequiredViewAsType(source, R.id.layrec, "field 'layrec'", RecyclerView.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeVoiceActivity target = this.target;
        // A second call throws because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layrec = null;
        target.adView = null;
    }
}
