package unnamed;

/**
 * Marker type with one shared INSTANCE.
 */
final public class Sentinel4 implements Sentinel {
   public static final Sentinel4 INSTANCE = new Sentinel4();
}
