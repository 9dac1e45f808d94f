package android.app.wallpaper;

// Stand-in for a class that Robolectric names and SDK 35 lacks.
public class WallpaperDescription {
}
