/*
 * Casts a response, which must be a ResponseData2, and returns an ObservableWrapper around a
 * MappedSource2 that pairs it with the stored source.
 */
package unnamed;

public final class ProviderMapper implements ResultMapper11 {
   public final ServiceRef source;

   public ProviderMapper(ServiceRef source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object response) {
      return new ObservableWrapper(new MappedSource2((ResponseData2)response, this.source));
   }
}
