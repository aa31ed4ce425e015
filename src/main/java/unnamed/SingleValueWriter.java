/*
 * Gives each subscriber an empty disposable, then the stored value through onNext.
 */
package unnamed;

public final class SingleValueWriter extends Downstream {
  public final Object value;

  public SingleValueWriter(Object item) {
    this.value = item;
  }

  @Override
  public final void subscribeActual(StreamObserver observer) {
    observer.onSubscribe(EmptyDisposable3.INSTANCE);
    observer.onNext(this.value);
  }
}
