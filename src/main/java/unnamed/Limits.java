/*
 * Holds one shared SwitchingFactory constant built with the argument 26.
 */
package unnamed;

public abstract class Limits implements Bundleable {
   public static final SwitchingFactory SIZE_LIMIT = new SwitchingFactory(26);
}
