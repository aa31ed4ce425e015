/*
 * Front and back lens directions with int codes 1 and 0, wrapped in an EnumValueList.
 */
package unnamed;

public enum LensFacing {
   FRONT(1),
   BACK(0);

   private static final ContentList $ENTRIES;

   private final int value;

   private LensFacing(int value) {
      this.value = value;
   }

   static {
      LensFacing[] values = values();
      $ENTRIES = new EnumValueList(values);
   }
}
