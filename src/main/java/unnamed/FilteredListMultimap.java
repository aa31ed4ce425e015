/*
 * Key-filtered view over a list-valued CacheMap: the map and the key predicate go to
 * KeyFilteredMultimap, and this class narrows delegate() and get() to list types.
 */
package unnamed;
import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.List;

final class FilteredListMultimap<K, V> extends KeyFilteredMultimap<K, V> implements CacheMap<K, V> {
   public FilteredListMultimap(CacheMap<K, V> multimap, Predicate<? super K> keyPredicate) {
      super(multimap, keyPredicate);
   }

   @Override
   public final MultiMap2 delegate() {
      return (CacheMap) this.delegate;
   }

   @Override
   public final Collection get(Object key) {
      return (List) super.get(key);
   }
}
