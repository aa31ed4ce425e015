package unnamed;

/**
 * Task that does nothing when run and prints as EmptyAction.
 */
public final class NoOpAction implements Task2 {
   @Override
   public final void run() {
   }

   @Override
   public final String toString() {
      return "EmptyAction";
   }
}
