/*
 * Each subscriber gets an empty disposable and then an immediate completion with no values.
 */
package unnamed;

public final class SignalWriter extends Observer2 {
  public static final SignalWriter INSTANCE = new SignalWriter();

  @Override
  public final void subscribeActual(Subscriber2 observer) {
    observer.onSubscribe(EmptyDisposable3.INSTANCE);
    observer.onComplete();
  }
}
