/*
 * Empty subclass of Next_CropImageActivity, adding no members, so it behaves exactly like its
 * base.
 */
package next.wt.rain.forest.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
