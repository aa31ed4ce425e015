/*
 * A result filter whose accepts always returns false. For each entry that is not DoubleDimensions,
 * accepts records the entry into a SamplingRateSource obtained once through a lazy holder. Every
 * call also fetches the FlavorHolder and invokes its provider. filterList sorts the given list in
 * place with SizeComparator and returns that same list.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class Sorter implements ResultFilter {
   public final Provider listProvider;
   public final Provider sizeProvider;
   public final Lazy lazyMaker;

   public Sorter(Provider<FlavorHolder> listProvider, Provider<SamplingRateSource> sizeProvider) {
      this.listProvider = listProvider;
      this.sizeProvider = sizeProvider;
      final class SizeLazyMaker extends Lambda<SamplingRateSource> implements ValueHolder7<SamplingRateSource> {
         public SizeLazyMaker() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return (SamplingRateSource) Sorter.this.sizeProvider.get();
         }
      }
      // The SamplingRateSource is requested from its provider only on the first getValue, which is
      // the first non-DoubleDimensions entry. Later calls reuse that instance.
      this.lazyMaker = LazyFactory2.lazySynchronized(new SizeLazyMaker());
   }

   @Override
   public final boolean accepts(InfoProvider entry) {
      // DoubleDimensions entries only read their dimension and are never recorded.
      if (entry instanceof DoubleDimensions) {
         double dimension = ((DoubleDimensions) entry).dimension;
      } else {
         ((SamplingRateSource) this.lazyMaker.getValue()).record(entry);
      }

      ((FlavorHolder) this.listProvider.get()).provider.get();
      // The result does not depend on the entry: every call rejects it.
      return false;
   }

   @Override
   public final List filterList(ArrayList list) {
      // The input list is mutated, and the same list object is returned.
      CollectionUtils.sort(list, new SizeComparator(this));
      return list;
   }
}
