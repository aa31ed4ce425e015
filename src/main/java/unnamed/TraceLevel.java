/*
 * Three trace levels, each with a fixed tag, its name in parentheses, that getTraceTag returns;
 * $ENTRIES holds the constants in declaration order.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TraceLevel {
   HIGH("(HIGH)"),
   DEFAULT("(DEFAULT)"),
   LOW("(LOW)");

   private final String traceTag;
   private static final EnumEntries $ENTRIES;

   private TraceLevel(String traceTag) {
      this.traceTag = traceTag;
   }

   public final String getTraceTag() {
      return this.traceTag;
   }

   static {
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
