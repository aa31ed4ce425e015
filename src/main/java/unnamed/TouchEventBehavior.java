/*
 * Two touch-handling choices; entries lists them in declaration order.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TouchEventBehavior {
   ConsumeEventAndCancelOtherGestures,
   IgnoreEvent;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
