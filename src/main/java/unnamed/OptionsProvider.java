/*
 * Injection provider that reads the current external options from the supplier's atomic reference
 * and then returns the shared empty token result, whatever those options are.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class OptionsProvider implements Provider {

  public final OptionalValue optionsSupplier;

  public OptionsProvider(OptionalValue optionsSupplier) {
    this.optionsSupplier = optionsSupplier;
  }

  @Override
  public final Object get() {
    Object externalOptions = this.optionsSupplier.value;
    // The supplier's value must be a non-null AtomicReference: null fails this check and any other
    // type fails the cast.
    Intrinsics.checkNotNullParameter((AtomicReference) externalOptions, "externalOptions");
    ExternalOptions mediaOptions = (ExternalOptions) ((AtomicReference) externalOptions).get();
    ApiToken.ResultEmpty result = ApiToken.ResultEmpty.INSTANCE;
    result.getClass();
    return result;
  }
}
