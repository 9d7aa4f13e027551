/*
 * Empty subclass of Next_ReminderNewWallpaper; any change in behavior belongs in the base class.
 */
package next.wt.rain.forest.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper
{

}
