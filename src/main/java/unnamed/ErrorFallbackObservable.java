/*
 * Singleton provider of an observable that emits one freshly created AuthValue. If that source
 * signals an error, the observable completes empty instead of passing the error on. Each call
 * builds a new chain around a new AuthValue.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

public final class ErrorFallbackObservable implements ErrorNextProvider {
   public static final ErrorFallbackObservable instance = new ErrorFallbackObservable();

   private ErrorFallbackObservable() {
   }

   @Override
   public final ObservableOnErrorNext getErrorNextObservable() {
      AuthValue result = AuthValueFactory.create();

      // ObservableJust emits its single value once and then completes.
      ObservableJust just = new ObservableJust<>(result);
      // Any error is replaced by an empty observable.
      Function function = Functions.justFunction(ObservableEmpty.INSTANCE);
      // ObservableOnErrorNext switches to the observable returned by the function when the source
      // signals an error.
      return new ObservableOnErrorNext<>(just, function);
   }

   static {
      UserAuthState fallbackState = new UserAuthState(AuthValueFactory.create(), false);
      new SingleJust<>(fallbackState);
      AuthValue result = AuthValueFactory.create();
      new SingleJust<>(result);
   }

}
