/*
 * Binds a GalleryActivity's gallery and picture views to its fields and sends taps on the picture
 * to its clickSetAsWallPaper method. The one-argument constructor searches the activity window's
 * decor view. Unbind clears the fields and the click listener, and it may run only once after a
 * bind.
 */
package vijay.prince.mangal.chandika.stotram.credos;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  private View view7f080061;

  @UiThread
  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // The views are looked up under the decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    target.gallery1 = Utils.findRequiredViewAsType(source, R.id.gallery1, "field 'gallery1'", Gallery.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'clickSetAsWallPaper'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // The view is kept so that unbind can remove its click listener.
    view7f080061 = view;
    // The debouncing listener collapses rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSetAsWallPaper();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryActivity target = this.target;
    // Target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallery1 = null;
    target.iv_pic = null;

    view7f080061.setOnClickListener(null);
    view7f080061 = null;
  }
}
