/*
 * Looks up the deform screen's views under a root view when constructed and clears the kept
 * references on unbind. Each lookup fails at construction if its id is missing from the layout or
 * the view has another type. The one-argument constructor searches the activity window's decor
 * view, so it must run after the content view is set. unbind works once; a second call throws
 * because target is already null.
 */
package telnetor.funnyfacecamera.uglyfacemaker.facewarpcamera;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.wysaid.view.ImageGLSurfaceView;

import priledex.demo.com.girlvoicechanger.R;

/**
 * Binds views of an ImageDeformActivity. Only mImageView, imgback and imgguide are stored on the
 * activity; every other lookup only checks that the view is there.
 */
public class ImageDeformActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity until unbind runs; null here marks the binding as cleared, which is what
   * unbind checks.
   */
  public ImageDeformActivity target;

  @UiThread
  public ImageDeformActivity_ViewBinding(ImageDeformActivity target) {
    // Using the decor view as root searches the whole window, so calling this before
    // setContentView leaves every required id missing and binding fails at the first lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageDeformActivity_ViewBinding(ImageDeformActivity target, View source) {
    // Kept before the lookups so unbind can later reach the same activity whose fields were
    // filled.
    this.target = target;

    // The description string is only used in the error message thrown when the id is absent or the
    // view is not an ImageGLSurfaceView.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.mainImageView, "field 'mImageView'", ImageGLSurfaceView.class);
    target.imgback = Utils.findRequiredViewAsType(source, R.id.imgback, "field 'imgback'", ImageView.class);
    // Still required lookups: removing one of these ids from the layout breaks binding even though
    // the result is not kept.
    Utils.findRequiredViewAsType(source, R.id.txtname, "field 'txtname'", TextView.class);
    Utils.findRequiredViewAsType(source, R.id.saveImageBtn, "field 'saveImageBtn'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.laytop, "field 'laytop'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.imgundo, "field 'imgundo'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.layundo, "field 'layundo'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.imgredo, "field 'imgredo'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.layredo, "field 'layredo'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.laybtns, "field 'laybtns'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.globalRestoreSeekBar, "field 'globalRestoreSeekBar'", SeekBar.class);
    Utils.findRequiredViewAsType(source, R.id.galleryBtn, "field 'galleryBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.restoreBtn, "field 'restoreBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.forwardModeBtn, "field 'forwardModeBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.restoreModeBtn, "field 'restoreModeBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.bloatModeBtn, "field 'bloatModeBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.wrinkleModeBtn, "field 'wrinkleModeBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.undoBtn, "field 'undoBtn'", Button.class);
    Utils.findRequiredViewAsType(source, R.id.redoBtn, "field 'redoBtn'", Button.class);
    Utils.findRequiredViewAsType(source, R.id.radiusIncBtn, "field 'radiusIncBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.radiusDecBtn, "field 'radiusDecBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.intensityIncBtn, "field 'intensityIncBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.intensityDecBtn, "field 'intensityDecBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.showMeshBtn, "field 'showMeshBtn'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.menuLayout, "field 'menuLayout'", LinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.horizontalScroll, "field 'horizontalScroll'", HorizontalScrollView.class);
    // Third and last reference kept on the activity; it is one of the three fields unbind resets.
    target.imgguide = Utils.findRequiredViewAsType(source, R.id.imgguide, "field 'imgguide'", ImageView.class);
    Utils.findRequiredViewAsType(source, R.id.laymain, "field 'laymain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageDeformActivity target = this.target;
    // Guards against a second unbind, which would otherwise silently succeed on a binding that no
    // longer has an activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means any later unbind call hits the guard above.
    this.target = null;

    // Only fields assigned in the constructor are reset; the check-only lookups hold no reference
    // to clear.
    target.mImageView = null;
    target.imgback = null;
    target.imgguide = null;
  }
}
