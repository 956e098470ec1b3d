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
 * activity; every other lookup is kept in a local variable.
 */
public class ImageDeformActivity_ViewBinding implements Unbinder {
  public ImageDeformActivity target;

  @UiThread
  public ImageDeformActivity_ViewBinding(ImageDeformActivity target) {
    // Uses the window's decor view as the root, so every id must be in the activity's own content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageDeformActivity_ViewBinding(ImageDeformActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws if the id is absent or the view has a different type, so
    // any layout edit that drops or retypes one of these ids fails at bind time.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.mainImageView, "field 'mImageView'", ImageGLSurfaceView.class);
    target.imgback = Utils.findRequiredViewAsType(source, R.id.imgback, "field 'imgback'", ImageView.class);
    // Still a required lookup: removing this id from the layout breaks binding even though the
    // result is unused.
    TextView txtname = Utils.findRequiredViewAsType(source, R.id.txtname, "field 'txtname'", TextView.class);
    ImageView saveImageBtn = Utils.findRequiredViewAsType(source, R.id.saveImageBtn, "field 'saveImageBtn'", ImageView.class);
    LinearLayout laytop = Utils.findRequiredViewAsType(source, R.id.laytop, "field 'laytop'", LinearLayout.class);
    ImageView imgundo = Utils.findRequiredViewAsType(source, R.id.imgundo, "field 'imgundo'", ImageView.class);
    LinearLayout layundo = Utils.findRequiredViewAsType(source, R.id.layundo, "field 'layundo'", LinearLayout.class);
    ImageView imgredo = Utils.findRequiredViewAsType(source, R.id.imgredo, "field 'imgredo'", ImageView.class);
    LinearLayout layredo = Utils.findRequiredViewAsType(source, R.id.layredo, "field 'layredo'", LinearLayout.class);
    LinearLayout laybtns = Utils.findRequiredViewAsType(source, R.id.laybtns, "field 'laybtns'", LinearLayout.class);
    SeekBar globalRestoreSeekBar = Utils.findRequiredViewAsType(source, R.id.globalRestoreSeekBar, "field 'globalRestoreSeekBar'", SeekBar.class);
    LinearLayout galleryBtn = Utils.findRequiredViewAsType(source, R.id.galleryBtn, "field 'galleryBtn'", LinearLayout.class);
    LinearLayout restoreBtn = Utils.findRequiredViewAsType(source, R.id.restoreBtn, "field 'restoreBtn'", LinearLayout.class);
    LinearLayout forwardModeBtn = Utils.findRequiredViewAsType(source, R.id.forwardModeBtn, "field 'forwardModeBtn'", LinearLayout.class);
    LinearLayout restoreModeBtn = Utils.findRequiredViewAsType(source, R.id.restoreModeBtn, "field 'restoreModeBtn'", LinearLayout.class);
    LinearLayout bloatModeBtn = Utils.findRequiredViewAsType(source, R.id.bloatModeBtn, "field 'bloatModeBtn'", LinearLayout.class);
    LinearLayout wrinkleModeBtn = Utils.findRequiredViewAsType(source, R.id.wrinkleModeBtn, "field 'wrinkleModeBtn'", LinearLayout.class);
    Button undoBtn = Utils.findRequiredViewAsType(source, R.id.undoBtn, "field 'undoBtn'", Button.class);
    Button redoBtn = Utils.findRequiredViewAsType(source, R.id.redoBtn, "field 'redoBtn'", Button.class);
    LinearLayout radiusIncBtn = Utils.findRequiredViewAsType(source, R.id.radiusIncBtn, "field 'radiusIncBtn'", LinearLayout.class);
    LinearLayout radiusDecBtn = Utils.findRequiredViewAsType(source, R.id.radiusDecBtn, "field 'radiusDecBtn'", LinearLayout.class);
    LinearLayout intensityIncBtn = Utils.findRequiredViewAsType(source, R.id.intensityIncBtn, "field 'intensityIncBtn'", LinearLayout.class);
    LinearLayout intensityDecBtn = Utils.findRequiredViewAsType(source, R.id.intensityDecBtn, "field 'intensityDecBtn'", LinearLayout.class);
    LinearLayout showMeshBtn = Utils.findRequiredViewAsType(source, R.id.showMeshBtn, "field 'showMeshBtn'", LinearLayout.class);
    LinearLayout menuLayout = Utils.findRequiredViewAsType(source, R.id.menuLayout, "field 'menuLayout'", LinearLayout.class);
    HorizontalScrollView horizontalScroll = Utils.findRequiredViewAsType(source, R.id.horizontalScroll, "field 'horizontalScroll'", HorizontalScrollView.class);
    // imgguide is assigned to the activity and must also be cleared in unbind.
    target.imgguide = Utils.findRequiredViewAsType(source, R.id.imgguide, "field 'imgguide'", ImageView.class);
    RelativeLayout laymain = Utils.findRequiredViewAsType(source, R.id.laymain, "field 'laymain'", RelativeLayout.class);
  }

  /**
   * May be called only once. A second call throws IllegalStateException, because target is already
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ImageDeformActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target before the fields, so a failure below still leaves the binding marked as
    // unbound.
    this.target = null;

    // Only fields assigned in the constructor are reset; the local-only lookups hold no reference
    // to clear.
    target.mImageView = null;
    target.imgback = null;
    target.imgguide = null;
  }
}
