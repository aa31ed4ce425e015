/*
 * Forwards each status to the dispatcher and substitutes a status with code -3 when null arrives,
 * so the dispatcher never receives null.
 */
package unnamed;
import androidx.core.util.Consumer;

class ErrorDefaultingCallback implements Consumer<StatusSource.Status> {
   public final CallbackDispatcher3 delegate;

   public ErrorDefaultingCallback(CallbackDispatcher3 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void accept(StatusSource.Status value) {
      StatusSource.Status status = (StatusSource.Status)value;
      if (value == null) {
         status = new StatusSource.Status(-3);
      }

      this.delegate.dispatch(status);
   }
}
