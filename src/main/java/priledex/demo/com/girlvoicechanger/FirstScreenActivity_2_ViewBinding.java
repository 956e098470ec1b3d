/*
 * Binds the activity's face-changer layout and ad frame from a root view and attaches a click
 * listener to the face-changer view. That view is kept so unbind can remove its listener.
 */
package priledex.demo.com.girlvoicechanger;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import unnamed.FaceChangerViewClickListener;

public class FirstScreenActivity_2_ViewBinding implements Unbinder {
  public FirstScreenActivity_2 target;

  public View laytextfacechangerView;

  @UiThread
  public FirstScreenActivity_2_ViewBinding(FirstScreenActivity_2 target) {
    // With no root view given, the search starts at the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstScreenActivity_2_ViewBinding(final FirstScreenActivity_2 target, View source) {
    this.target = target;

    View view;
    // The view is found without a type check first, so the same reference can get the listener
    // after the cast to RelativeLayout.
    view = Utils.findRequiredView(source, R.id.laytextfacechanger, "field 'laytextfacechanger' and method 'onViewClicked'");
    target.laytextfacechanger = Utils.castView(view, R.id.laytextfacechanger, "field 'laytextfacechanger'", RelativeLayout.class);
    laytextfacechangerView = view;
    // onCreate calls setOnClickListener on this same view later, which replaces this listener.
    view.setOnClickListener(new FaceChangerViewClickListener(this, target));
    target.adframe = Utils.findRequiredViewAsType(source, R.id.adframe, "field 'adframe'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstScreenActivity_2 target = this.target;
    // A second unbind throws, because the target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.laytextfacechanger = null;
    target.adframe = null;

    // The listener is removed from the kept view because the target's field is already null at
    // this point.
    laytextfacechangerView.setOnClickListener(null);
    laytextfacechangerView = null;
  }
}
