/*
 * Empty subclass of NextHomeActivity; it overrides nothing and adds no state of its own.
 */
package next.wt.rain.forest.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity
{

}
