/*
 * Draws animated rain as short grey vertical streaks over dark green, redrawing every 40 ms while
 * the wallpaper is visible.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			Handler handler = new Handler();
			Paint rain = new Paint();
			int frame;

			@Override
			public void onVisibilityChanged(boolean visible) {
				// Drops any pending redraw first, so repeated visibility changes don't run
				// parallel draw loops.
				handler.removeCallbacksAndMessages(null);
				if (visible) draw();
			}

			void draw() {
				Canvas canvas = getSurfaceHolder().lockCanvas();
				if (canvas != null) {
					canvas.drawColor(0xFF0B3D0B);
					rain.setColor(0xFFCCCCCC);
					for (int x = 0; x < canvas.getWidth(); x += 6) {
						// Each streak moves down 15 px per frame and wraps at canvas height; for
						// example, x=6 at frame 2 gives 252 modulo the height.
						int y = (x * 37 + frame * 15) % canvas.getHeight();
						canvas.drawLine(x, y, x, y + 20, rain);
					}
					getSurfaceHolder().unlockCanvasAndPost(canvas);
				}
				frame++;
				handler.postDelayed(this::draw, 40);
			}
		};
	}
}
