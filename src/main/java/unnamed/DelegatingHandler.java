package unnamed;

/**
 * An implementation of an [Source] that delegates work to a [ResultListener5].
 */
public final class DelegatingHandler extends Source {
  public final ResultListener5 delegate;

  public DelegatingHandler(ResultListener5 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void subscribeActual(ExtendedCallback callback) {
    this.delegate.onResult(callback);
  }
}
