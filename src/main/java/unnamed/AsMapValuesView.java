/*
 * Values view of a filtered multimap's asMap whose removal methods act on the underlying
 * unfiltered multimap while respecting the filter. remove looks for one key whose filtered values
 * equal the given collection, and removeAll and retainAll hand a value-membership predicate to the
 * multimap's removeEntriesIf.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class AsMapValuesView extends MapViews.Values<Object, Collection<Object>> {
   public final FilteredMultimap.AsMap asMap;

   public AsMapValuesView(FilteredMultimap.AsMap asMap) {
      super((Map<Object, Collection<Object>>)(Map)asMap);
      this.asMap = asMap;
   }

   @Override
   public final boolean remove(Object value) {
      // Arguments that are not collections, and collections that match no key's filtered values,
      // return false; an empty filtered collection never matches, so removing an empty collection
      // always returns false.
      if (value instanceof Collection) {
         Collection collection = (Collection)value;
         FilteredMultimap.AsMap asMap = this.asMap;
         Iterator iterator = asMap.multimap.unfiltered.asMap().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            Collection filtered = FilteredMultimap.filterCollection((Collection)entry.getValue(), asMap.multimap.new ValuePredicate(key));
            if (!filtered.isEmpty() && collection.equals(filtered)) {
               // When every value under the key passes the filter, the whole key is dropped;
               // otherwise the filtered collection is cleared instead, because removing the key
               // would also discard values the filter excludes.
               if (filtered.size() == ((Collection)entry.getValue()).size()) {
                  iterator.remove();
               } else {
                  filtered.clear();
               }

               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      return this.asMap.multimap.removeEntriesIf(PredicateUtils.compose(PredicateUtils.in(collection), MapViews.EntryFunction.VALUE));
   }

   @Override
   public final boolean retainAll(Collection collection) {
      // Inverse of removeAll: entries whose value is not in collection are removed.
      return this.asMap.multimap.removeEntriesIf(PredicateUtils.compose(PredicateUtils.not(PredicateUtils.in(collection)), MapViews.EntryFunction.VALUE));
   }
}
