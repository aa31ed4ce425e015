package unnamed;
import javax.inject.Provider;

/**
 * Implementation of {@link Provider5} which returns the callback provided by the service graph.
 *
 */
public final class ContextSupplier implements Provider {
   /**
    * Component to be used.
    */
   public final MarkerInterface provider;

   /**
    * Explicit constructor.
    *
    * @param provider component to be used.
    */
   public ContextSupplier(MarkerInterface provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      // provider must be an AppComponent4 whose component is a ServiceGraph, otherwise this throws
      // ClassCastException.
      ServiceCallback callback = (ServiceCallback) ((ServiceGraph) ((AppComponent4) provider).component).callbackProvider.get();
      // A null callback fails here, not later in the consumer.
      Objects2.requireNonNull(callback);
      return callback;
   }
}
