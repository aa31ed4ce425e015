/*
 * Holds one shared Defaults9Supplier, created when the class initializes.
 */
package unnamed;

public abstract class Defaults9 {
  public static final Defaults9Supplier DEFAULT_INSTANCE = new Defaults9Supplier();
}
