/*
 * Binds the share screen's views to ActivityShareImage by resource id and clears those fields
 * again on unbind. The constructor looks views up under a source view and stores the ones the
 * activity uses. It must run after the activity's layout exists, because every lookup is required.
 * unbind works only once per binding.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import priledex.demo.com.girlvoicechanger.R;

public class ActivityShareImage_ViewBinding implements Unbinder {
  public ActivityShareImage target;

  @UiThread
  public ActivityShareImage_ViewBinding(ActivityShareImage target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityShareImage_ViewBinding(ActivityShareImage target, View source) {
    this.target = target;

    target.icBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    // Some required views, such as share, top, the ll* layouts and c_1, are looked up without
    // storing the result. A missing one still fails binding, and the quoted text names the field
    // in the error.
    Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
    target.cration = Utils.findRequiredViewAsType(source, R.id.cration, "field 'cration'", ImageView.class);
    // top is resolved through androidx.browser's R class rather than the app's own R.
    Utils.findRequiredViewAsType(source, androidx.browser.R.id.top, "field 'top'", RelativeLayout.class);
    target.ivWhatsapp = Utils.findRequiredViewAsType(source, R.id.iv_whatsapp, "field 'ivWhatsapp'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.llWhatsApp, "field 'llWhatsApp'", LinearLayout.class);
    target.ivFacebook = Utils.findRequiredViewAsType(source, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.llFacebook, "field 'llFacebook'", LinearLayout.class);
    target.ivInstagram = Utils.findRequiredViewAsType(source, R.id.iv_instagram, "field 'ivInstagram'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.llInstagram, "field 'llInstagram'", LinearLayout.class);
    target.ivHike = Utils.findRequiredViewAsType(source, R.id.iv_Hike, "field 'ivHike'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.llHike, "field 'llHike'", LinearLayout.class);
    target.ivShareMore = Utils.findRequiredViewAsType(source, R.id.iv_Share_More, "field 'ivShareMore'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.llMore, "field 'llMore'", LinearLayout.class);
    target.finalimg = Utils.findRequiredViewAsType(source, R.id.finalimg, "field 'finalimg'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.c_1, "field 'c1'", LinearLayout.class);
    target.icPath = Utils.findRequiredViewAsType(source, R.id.ic_path, "field 'icPath'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityShareImage target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first drops this binding's reference to the activity before its fields are
    // reset.
    this.target = null;

    // Only the fields assigned in the constructor are reset, since the lookup-only views were
    // never stored.
    target.icBack = null;
    target.cration = null;
    target.ivWhatsapp = null;
    target.ivFacebook = null;
    target.ivInstagram = null;
    target.ivHike = null;
    target.ivShareMore = null;
    target.finalimg = null;
    target.icPath = null;
    target.adView = null;
  }
}
