/*
 * Singleton tag holder registered under its own name in the START feature area.
 */
package unnamed;

public final class StrictModeManager extends TagHolder {
   public static final StrictModeManager INSTANCE = new StrictModeManager();

   private StrictModeManager() {
      super("StrictModeManager", FeatureArea.START, null, false, null, 28, null);
   }
}
