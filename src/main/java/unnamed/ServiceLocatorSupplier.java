package unnamed;

public final class ServiceLocatorSupplier implements Provider5 {

  @Override
  public final Object get() {
    // Every call delegates to ServiceLocators.createDefault(), and nothing is kept here.
    return ServiceLocators.createDefault();
  }
}
