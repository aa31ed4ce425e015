/*
 * Class with one shared static INSTANCE and no fields or methods.
 */
package unnamed;

public final class Sentinel3 {

  public static final Sentinel3 INSTANCE = new Sentinel3();
}
