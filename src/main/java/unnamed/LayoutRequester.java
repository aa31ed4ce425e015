/*
 * Runnable that calls requestLayout on the held ValdiComponentHost when run.
 */
package unnamed;

final class LayoutRequester implements Runnable {
   public final ValdiComponentHost view;

   public LayoutRequester(ValdiComponentHost view) {
      this.view = view;
   }

   @Override
   public final void run() {
      this.view.requestLayout();
   }
}
