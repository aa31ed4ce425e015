/*
 * Singleton tag named LensStudioCoreServices in the GENAI service category, built through the
 * superclass's defaulting constructor.
 */
package unnamed;

public final class LensStudioCoreService extends TagHolder {
   public static final LensStudioCoreService INSTANCE = new LensStudioCoreService();

   private LensStudioCoreService() {
      super("LensStudioCoreServices", ServiceCategory.GENAI, null, false, null, 28, null);
   }
}
