/*
 * Empty subclass of NextStartWallpaperActivity, declaring no fields or methods of its own.
 */
package next.wt.rain.forest.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
