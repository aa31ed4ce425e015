/*
 * Lazily created single holder of a mutable settings value, with DEFAULT as a fixed
 * ParcelableFlags constant.
 */
package unnamed;

public final class SettingsHolder {
   public static SettingsHolder instance;
   public static final ParcelableFlags DEFAULT = new ParcelableFlags(0, false, false, 0, 0);
   public ParcelableFlags settings;

   private SettingsHolder() {
   }

   /**
    * Synchronized so that concurrent first calls through here create one instance; its settings
    * field starts null.
    */
   public static synchronized SettingsHolder getInstance() {
      if (instance == null) {
         instance = new SettingsHolder();
      }
      return instance;
   }
}
