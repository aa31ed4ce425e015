package unnamed;
import javax.inject.Provider;

public final class ServiceLocatorSupplier implements Provider {

  @Override
  public final Object get() {
    // Every call delegates to DefaultFactory3.createDefault(), and nothing is kept here.
    return DefaultFactory3.createDefault();
  }
}
