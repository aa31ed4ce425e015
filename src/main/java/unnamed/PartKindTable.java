/*
 * Lookup table from MessagePart ordinals to switch case numbers: 1 for HEADER, 2 for BODY, and 0
 * for any other constant.
 */
package unnamed;

public abstract class PartKindTable {
   public static final int[] $SwitchMap$unnamed$PartKind = new int[MessagePart.values().length];

   static {
      // Each store is guarded on its own, so a constant missing at runtime leaves only its own
      // slot at 0.
      try {
         $SwitchMap$unnamed$PartKind[MessagePart.HEADER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$PartKind[MessagePart.BODY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
