/*
 * Opens the system live wallpaper chooser on creation, then finishes so this activity leaves no
 * screen behind.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
		finish();
	}
}
