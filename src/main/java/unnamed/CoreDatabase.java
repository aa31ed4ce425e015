/*
 * Singleton tag for the platform core database, registered under the metadata-management feature
 * area.
 */
package unnamed;

public final class CoreDatabase extends TagHolder {
   public static final CoreDatabase INSTANCE = new CoreDatabase();

   private CoreDatabase() {
      super("PlatformCoreDatabase", FeatureArea.METADATA_MANAGEMENT, null, false, null, 28, null);
   }
}
