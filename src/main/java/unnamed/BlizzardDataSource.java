/*
 * Defines a single shared tag for the Blizzard data platform service category.
 */
package unnamed;

public final class BlizzardDataSource extends TagHolder {
   public static final BlizzardDataSource INSTANCE = new BlizzardDataSource();

   private BlizzardDataSource() {
      // Passes a fixed name, category and flag values to TagHolder; the null arguments are left
      // for the superclass to handle.
      super("Blizzard", ServiceCategory.DATA_PLATFORM, null, false, null, 28, null);
   }
}
