/*
 * Runnable that calls a() on its action according to kind. Only kind 1 tolerates a null action;
 * kind 0 and any other kind call it directly.
 */
package unnamed;

public final class CancelRunnable implements Runnable {
   public androidx.camera.core.t action;
   
   public final int kind;

   public CancelRunnable(int kind) {
      this.kind = kind;
   }
   
   /**
    * This constructor fixes kind 2, which the default branch handles. The int constructor leaves
    * action to be set before run.
    */
   public CancelRunnable(androidx.camera.core.t action) {
      this.kind = 2;
      this.action = action;
   }

   @Override
   public final void run() {
      androidx.camera.core.t current;
      switch (this.kind) {
         case 0:
            current = this.action;
            current.a();
            return;
         case 1:
            current = this.action;
            if (current != null) {
               current.a();
            }

            return;
         default:
            current = this.action;
            current.a();
      }
   }
}
