/*
 * Empty subclass of Next_App that adds or overrides nothing; all logic is inherited.
 */
package next.wt.rain.forest.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {


}
