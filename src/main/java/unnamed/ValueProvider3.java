package unnamed;
import javax.inject.Provider;

public final class ValueProvider3 implements Provider {
  public final ComponentSource source;

  public ValueProvider3(ComponentSource source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // The source must be a ValueComponentSource, or the cast throws ClassCastException.
    return ((ValueComponentSource) source).c();
  }
}
