/*
 * Rx function that takes the provider registered for the input key, calls it, and returns the
 * second element of the resulting pair; a null input fails the parameter check.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class SessionTokenMapper implements Function {
  public final KeyedProviderComponent dependencies;

  public SessionTokenMapper(KeyedProviderComponent componentImpl) {
      this.dependencies = componentImpl;
  }

  @Override
  public final Object apply(Object it) {
    Preconditions3.checkNotNullParameter(it, "it");

    return ((kotlin.Pair)((Provider3)this.dependencies.providerMap.get(it)).get()).getSecond();

  }
}
