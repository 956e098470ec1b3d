/*
 * Finds the creation screen's back icon, grid and banner ad under a root view and stores them on
 * the activity. The mc_tb id is only checked for presence. unbind nulls the three stored fields
 * and throws if called again.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import priledex.demo.com.girlvoicechanger.R;

public class MyCreationActivity_ViewBinding implements Unbinder {
  public MyCreationActivity target;

  @UiThread
  public MyCreationActivity_ViewBinding(MyCreationActivity target) {
    // The decor view root requires the activity's content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCreationActivity_ViewBinding(MyCreationActivity target, View source) {
    this.target = target;

    target.fback = Utils.findRequiredViewAsType(source, R.id.fback, "field 'fback'", ImageView.class);
    // Result not kept: this only makes a missing mc_tb RelativeLayout fail binding.
    Utils.findRequiredViewAsType(source, R.id.mc_tb, "field 'mcTb'", RelativeLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'lv'", GridView.class);
    target.bannerAdView = Utils.findRequiredViewAsType(source, R.id.banner_AdView, "field 'bannerAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCreationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a second unbind call throw at the check above.
    this.target = null;

    target.fback = null;
    target.lv = null;
    target.bannerAdView = null;
  }
}
