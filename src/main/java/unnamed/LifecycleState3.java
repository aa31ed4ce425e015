package unnamed;

public enum LifecycleState3 {
  CREATED,
  SET_UP,
  RELEASED;

  /**
   * Holds values() in declaration order: CREATED, SET_UP, RELEASED.
   */
  private static final Ci4 entries = new D02(values());

  LifecycleState3() {}
}
