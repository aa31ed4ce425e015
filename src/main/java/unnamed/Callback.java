package unnamed;

/**
 * Simple callback with void return type
 */
public interface Callback {
  /**
   * Takes no arguments and returns nothing.
   */
  void invoke();
}
