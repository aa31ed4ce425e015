/*
 * Stateless singleton whose sample() returns a new CompositeDisposable4 on every call and whose
 * observable is built by PipelineFactory from itself.
 */
package unnamed;

public final class DefaultFactory implements PairSource {

  public static final DefaultFactory INSTANCE = new DefaultFactory();

  @Override
  public ClosableResource sample() {
    return new CompositeDisposable4();
  }

  @Override
  public Observable3 asObservable() {
    return PipelineFactory.create(this);
  }
}
