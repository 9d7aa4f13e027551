/*
 * Empty subclass of NextLiveWallpaperService, placed in the package that matches the build's
 * application id.
 */
package next.wt.rain.forest.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
