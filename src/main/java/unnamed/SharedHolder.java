/*
 * Eagerly created singleton with no members beyond its instance.
 */
package unnamed;

public final class SharedHolder {
  public static final SharedHolder INSTANCE = new SharedHolder();
}
