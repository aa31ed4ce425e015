package unnamed;
import javax.inject.Provider;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Provider that reads the external options from the holder's AtomicReference, which must not be
 * null, and returns the empty ApiToken result.
 */
public final class OptionsProvider2 implements Provider {
  public final OptionalValue source;

  public OptionsProvider2(OptionalValue OptionsHolder) {
    this.source = OptionsHolder;
  }

  @Override
  public final Object get() {
    AtomicReference atomicReference = (AtomicReference) this.source.value;
    Preconditions3.checkNotNull(atomicReference, "externalOptions");
    ExternalOptions externalOptions = (ExternalOptions) atomicReference.get();
    return ApiToken.ResultEmpty.INSTANCE;
  }
}
