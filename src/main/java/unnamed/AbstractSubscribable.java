/*
 * Runs subscribeActual and lets a NullPointerException pass through unchanged; any other throwable
 * goes to ErrorHandler.a and is rethrown as a NullPointerException whose cause is the original.
 */
package unnamed;

public abstract class AbstractSubscribable implements Subscribable {
   public final void subscribe(ResultObserver2 observer) {
      try {
         this.subscribeActual(observer);
      } catch (NullPointerException e) {
         throw e;
      } catch (Throwable e) {
         ErrorHandler.a(e);
         NullPointerException failure = new NullPointerException("subscribeActual failed");
         failure.initCause(e);
         throw failure;
      }
   }

   public abstract void subscribeActual(ResultObserver2 observer);
}
