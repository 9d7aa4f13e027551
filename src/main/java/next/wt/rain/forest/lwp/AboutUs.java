/*
 * Empty subclass of NextAboutUs; every behavior comes unchanged from the base class.
 */
package next.wt.rain.forest.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
