package unnamed;
import javax.inject.Provider;

public final class ServiceLocatorSupplier implements Provider {

  @Override
  public final Object get() {
    // Every call delegates to ServiceLocators.createDefault(), and nothing is kept here.
    return ServiceLocators.createDefault();
  }
}
