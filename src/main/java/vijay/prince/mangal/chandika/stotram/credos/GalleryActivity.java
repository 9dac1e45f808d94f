/*
 * Lets the user tap one of two pictures to preview it and sets the last tapped one as the
 * wallpaper; the click listener writes the selection field that the wallpaper method reads.
 */
package vijay.prince.mangal.chandika.stotram.credos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

import butterknife.ButterKnife;

public class GalleryActivity extends Activity {
  private final int[] pics = {R.drawable.pic1, R.drawable.pic2};
  private int pic = R.drawable.pic1;

  Gallery gallery1;
  ImageView iv_pic;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    ButterKnife.bind(this);
    gallery1.setOnItemClickListener((parent, view, position, id) -> {
      // The tapped position indexes pics directly, so tapping position 1 selects pic2.
      pic = pics[position];
      iv_pic.setImageResource(pic);
    });
  }

  void clickSetAsWallPaper() {
    try {
      // An IOException is only printed, so nothing reaches the caller.
      WallpaperManager.getInstance(this).setResource(pic);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
