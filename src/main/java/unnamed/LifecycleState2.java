package unnamed;

/**
 * Declaration order fixes the values() order and ordinal(). Reordering the constants changes both.
 */
public enum LifecycleState2 {
   CREATED,
   SET_UP,
   RELEASED;

   private static final EnumEntryList $ENTRIES = new EnumEntryArray(values());
}
