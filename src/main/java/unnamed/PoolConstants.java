/*
 * Holds one shared TypeSwitchConsumer, built once with the argument 12.
 */
package unnamed;

public abstract
class PoolConstants {
  public static final TypeSwitchConsumer DEFAULT_POOL;

  static {
    DEFAULT_POOL = new TypeSwitchConsumer(12);
  }
}
