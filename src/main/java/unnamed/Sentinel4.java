/*
 * Exposes one shared SentinelType instance through INSTANCE. It declares no state of its own.
 */
package unnamed;

final public class Sentinel4 implements SentinelType {
   public static final Sentinel4 INSTANCE = new Sentinel4();
}
