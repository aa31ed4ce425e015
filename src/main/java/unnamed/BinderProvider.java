/*
 * Supplies the schedulers dependency held by a service graph, checking that it is non-null first.
 */
package unnamed;
import javax.inject.Provider;

public final class BinderProvider implements Provider {
   public final BaseSession2 source;

   public BinderProvider(BaseSession2 source) {
      this.source = source;
   }

   /**
    * Casts the source to ServiceGraph. This throws ClassCastException for any other BaseSession2.
    */
   @Override
   public final Object get() {
      DisposableAdapter provide = (DisposableAdapter)((ServiceGraph)this.source).schedulersProvider.get();
      Objects2.requireNonNull(provide);
      return provide;
   }
}
