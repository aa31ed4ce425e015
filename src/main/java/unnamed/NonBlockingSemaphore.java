/*
 * Singleton ToggleConfig whose constructor passes false to its superclass.
 */
package unnamed;

public final class NonBlockingSemaphore extends ToggleConfig {
   public static final NonBlockingSemaphore INSTANCE = new NonBlockingSemaphore();

   public NonBlockingSemaphore() {
      super(false);
   }
}
