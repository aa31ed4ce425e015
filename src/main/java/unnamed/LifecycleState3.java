/*
 * Three constants in ordinal order CREATED, SET_UP, RELEASED.
 */
package unnamed;

public enum LifecycleState3 {
  CREATED,
  SET_UP,
  RELEASED;

  private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

  LifecycleState3() {}
}
