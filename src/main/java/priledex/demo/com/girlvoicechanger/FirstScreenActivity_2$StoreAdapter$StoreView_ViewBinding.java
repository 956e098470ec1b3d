/*
 * Finds the three views of one store grid cell and stores them in a StoreView holder's fields,
 * then clears those fields again on unbind. ButterKnife.bind on a StoreView holder leads to this
 * constructor.
 */
package priledex.demo.com.girlvoicechanger;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FirstScreenActivity_2$StoreAdapter$StoreView_ViewBinding implements Unbinder {
  public FirstScreenActivity_2.StoreAdapter.StoreView target;

  @UiThread
  public FirstScreenActivity_2$StoreAdapter$StoreView_ViewBinding(
    FirstScreenActivity_2.StoreAdapter.StoreView target, View source) {
    this.target = target;

    // Each lookup is searched from the cell's root view. The quoted field name labels the error
    // raised when the id is absent or the view has a different type.
    target.imgitem = Utils.findRequiredViewAsType(source, R.id.imgitem, "field 'imgitem'", ImageView.class);
    target.txtitemname = Utils.findRequiredViewAsType(source, R.id.txtitemname, "field 'txtitemname'", TextView.class);
    target.carditem = Utils.findRequiredViewAsType(source, R.id.carditem, "field 'carditem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstScreenActivity_2.StoreAdapter.StoreView target = this.target;
    // The reference is cleared before the fields, so a second unbind fails here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgitem = null;
    target.txtitemname = null;
    target.carditem = null;
  }
}
