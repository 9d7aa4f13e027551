/*
 * Robolectric test checking that starting HomeActivity launches an intent whose action is the live
 * wallpaper chooser action.
 */
package next.wt.rain.forest.lwp;

import android.app.WallpaperManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void opensLiveWallpaperChooser() {
		Assert.assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, Shadows.shadowOf(
				Robolectric.setupActivity(HomeActivity.class)).getNextStartedActivity().getAction());
	}
}
