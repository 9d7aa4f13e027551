/*
 * Empty subclass of NextWallpaperSettings; everything it does is inherited from its base class.
 */
package next.wt.rain.forest.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings
{

}
