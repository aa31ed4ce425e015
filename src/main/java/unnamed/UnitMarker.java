/*
 * Marker type with exactly one instance, INSTANCE; the private constructor allows no others.
 */
package unnamed;

final class UnitMarker {
   public static final UnitMarker INSTANCE = new UnitMarker();

   private UnitMarker() {
   }
}
