/*
 * Holds one shared DefaultsProvider instance, created when the class initializes.
 */
package unnamed;

public abstract class CommonDefaults {
  public static final DefaultsProvider DEFAULT_INSTANCE = new DefaultsProvider();
}
