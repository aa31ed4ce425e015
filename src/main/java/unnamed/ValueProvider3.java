package unnamed;
import javax.inject.Provider;

public final class ValueProvider3 implements Provider {
  public final ComponentSource source;

  public ValueProvider3(ComponentSource source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // The source must be a ul3, or the cast throws ClassCastException.
    return ((ul3) source).c();
  }
}
