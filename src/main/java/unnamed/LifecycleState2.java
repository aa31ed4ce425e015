/*
 * Lists three lifecycle states in declared order: CREATED, SET_UP, RELEASED.
 */
package unnamed;

public enum LifecycleState2 {
   CREATED,
   SET_UP,
   RELEASED;

   private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
