/*
 * Keeps the given AppComponentProvider; the dispatcher argument is accepted but not stored.
 */
package unnamed;

public final class LensHolder {
   public final AppComponentProvider state;

   public LensHolder(AppComponentProvider state, ContinuationDispatcher dispatcher) {
      this.state = state;
   }
}
