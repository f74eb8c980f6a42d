package android.app.wallpaper

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its methods, so the shadow
 * can't be read at SDK 35, whose android-all lacks it. This empty class on the test class path lets it load.
 */
class WallpaperDescription
