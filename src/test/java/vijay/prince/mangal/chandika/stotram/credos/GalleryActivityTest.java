/*
 * Checks under Robolectric that tapping the second gallery item and then clicking the preview
 * image makes that picture the wallpaper.
 */
package vijay.prince.mangal.chandika.stotram.credos;

import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
  @Test
  public void tappedPictureBecomesWallpaper() {
    GalleryActivity activity = Robolectric.setupActivity(GalleryActivity.class);
    // Position 1 maps to pic2 in the activity's picture array.
    activity.gallery1.performItemClick(null, 1, 1);
    activity.iv_pic.performClick();
    assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.pic2));
  }
}
