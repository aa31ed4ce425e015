/*
 * Lists three camera facings and keeps values() wrapped in a static EnumValueList.
 */
package unnamed;

public enum CameraFacing2 {
   FRONT,
   BACK,
   UNKNOWN;

   private static final ContentList entries;

   static {
      entries = new EnumValueList(values());
   }
}
