/*
 * Builds filtered and transformed views over multimaps. createView picks a filtered view class
 * from the runtime type of the map, and when the map is already a filtered view it merges the old
 * and new predicates over the underlying multimap so filters do not stack. TransformedMultimap and
 * its list subclass pass keys, size and clearing straight to the delegate and apply the
 * EntryTransformer to values as they are read, binding each value to its key. EntrySetView gives
 * entry-collection operations on top of the multimap from backingMap.
 */
package unnamed;
import com.google.common.base.Predicate;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public final class MapViews {

   private MapViews() {
   }

   /**
    * Order matters: a map that is a MultiMap takes the first branch even if it is also a CacheMap
    * or LoadingCacheView, and inside that branch FilteredSetMultimap is checked before
    * FilteredAsMultimap.
    */
   public static MultiMap2 createView(SourceMultimap map, ParameterFilter predicate) {
      if (map instanceof MultiMap) {
         MultiMap setMap = (MultiMap) map;
         if (setMap instanceof FilteredSetMultimap) {
            FilteredMultimap filtered = (FilteredSetMultimap) setMap;
            // Filtering a view already filtered by p with q gives one view over p's delegate with
            // p and q combined, instead of one view nested inside another.
            return new FilteredSetMultimap<>((MultiMap) filtered.delegate, Predicates.and(filtered.predicate, predicate));
         }

         if (setMap instanceof FilteredAsMultimap) {
            FilteredAsMultimap filtered = (FilteredAsMultimap) setMap;
            // The existing filter tests whole entries, so the new key predicate is lifted to
            // entries by applying it to each entry's key.
            Predicate keyPredicate = Predicates.forEntryKey(predicate, Maps.EntryFunction.KEY);
            Predicate entryPredicate = Predicates.and(filtered.getPredicate(), keyPredicate);
            return new FilteredMultimapAsMap<>(filtered.getMultimap(), entryPredicate);
         }

         return new FilteredSetMultimap<>(setMap, predicate);
      }

      if (map instanceof CacheMap) {
         // CacheMap inputs are wrapped as they are, with no predicate merging.
         return new FilteredListMultimap<>(map, predicate);
      }

      if (map instanceof LoadingCacheView) {
         LoadingCacheView view = (LoadingCacheView) map;
         Predicate keyPredicate = Predicates.forEntryKey(predicate, Maps.EntryFunction.KEY);
         Predicate entryPredicate = Predicates.and(view.getPredicate(), keyPredicate);
         // Same merge as the FilteredAsMultimap branch, building a LoadingFilteredMultimap over
         // the view's own multimap.
         return new LoadingFilteredMultimap<>(view.getMultimap(), entryPredicate);
      }

      // Any other map gets a plain FilteredMultimap.
      return new FilteredMultimap<>(map, predicate);
   }

   public static class TransformedMultimap<K, V1, V2> extends AbstractMultimap<K, V2> {
      public final MultiMap2 delegate;
      public final Maps.EntryTransformer valueTransformer;

      /**
       * Both arguments are required; a null delegate or transformer throws NullPointerException
       * here.
       */
      public TransformedMultimap(MultiMap2<K, V1> delegate, Maps.EntryTransformer<? super K, ? super V1, V2> valueTransformer) {
         Objects.requireNonNull(delegate);
         this.delegate = delegate;
         Objects.requireNonNull(valueTransformer);
         this.valueTransformer = valueTransformer;
      }

      /**
       * The transformer is bound to key so it sees the key with each value; List inputs keep their
       * RandomAccess marker so indexed reads stay direct, and other collections become a
       * TransformedCollection.
       */
      public Collection wrapValues(Object key, Collection values) {
         Maps.EntryTransformer valueTransformer = this.valueTransformer;
         Objects.requireNonNull(valueTransformer);
         KeyBoundTransformer function = new KeyBoundTransformer(valueTransformer, key);
         if (values instanceof List) {
            List list = (List) values;
            if (list instanceof RandomAccess) {
               return new Lists.TransformingRandomAccessList<>(list, function);
            }
            return new Lists.TransformingSequentialList<>(list, function);
         } else {
            return new Collections2.TransformedCollection<>(values, function);
         }
      }

      @Override
      public final Collection createValues() {
         return new Values();
      }

      @Override
      public final Map createAsMap() {
         Map map = this.delegate.asMap();
         DispatchAdapter adapter = new DispatchAdapter(7);
         adapter.target = this;
         return new Maps.TransformedEntriesMap<>(map, adapter);
      }

      @Override
      public final Set createKeySet() {
         // Keys are not transformed, so the delegate's key set is returned as is.
         return this.delegate.keySet();
      }

      @Override
      public final boolean remove(Object key, Object value) {
         // The value is removed through the transformed collection for key, so it is matched
         // against transformed values.
         return this.get(key).remove(value);
      }

      @Override
      public Collection get(Object key) {
         return this.wrapValues(key, this.delegate.get(key));
      }

      @Override
      public final void clear() {
         this.delegate.clear();
      }

      @Override
      public final int size() {
         // Transforming values never changes their count, so size, clear and containsKey all go
         // straight to the delegate.
         return this.delegate.size();
      }

      @Override
      public final boolean containsKey(Object key) {
         return this.delegate.containsKey(key);
      }

      @Override
      public final Iterator entryIterator() {
         // Entries are transformed lazily as the iterator advances, through one
         // EntryTransformFunction call per entry.
         Iterator iterator = this.delegate.entries().iterator();
         Maps.EntryTransformer valueTransformer = this.valueTransformer;
         Objects.requireNonNull(valueTransformer);
         EntryTransformFunction function = new EntryTransformFunction(valueTransformer);
         return new TransformedIterator(iterator, function);
      }
   }

   /**
    * List variant whose delegate is a CacheMap; both get and wrapValues cast the values to List
    * and always return a transforming list.
    */
   public static final class TransformedListMultimap<K, V1, V2> extends TransformedMultimap<K, V1, V2> implements CacheMap<K, V2> {
      public TransformedListMultimap(CacheMap<K, V1> delegate, Maps.EntryTransformer<? super K, ? super V1, V2> valueTransformer) {
         super(delegate, valueTransformer);
      }

      @Override
      public final Collection get(Object key) {
         // Casts the delegate's result to List, so the delegate must return lists here or this
         // throws ClassCastException.
         List list = (List) this.delegate.get(key);
         Maps.EntryTransformer valueTransformer = this.valueTransformer;
         Objects.requireNonNull(valueTransformer);
         KeyBoundTransformer function = new KeyBoundTransformer(valueTransformer, key);
         if (list instanceof RandomAccess) {
            return new Lists.TransformingRandomAccessList<>(list, function);
         }
         return new Lists.TransformingSequentialList<>(list, function);
      }

      @Override
      public final Collection wrapValues(Object key, Collection values) {
         List list = (List) values;
         Maps.EntryTransformer valueTransformer = this.valueTransformer;
         Objects.requireNonNull(valueTransformer);
         KeyBoundTransformer function = new KeyBoundTransformer(valueTransformer, key);
         if (list instanceof RandomAccess) {
            return new Lists.TransformingRandomAccessList<>(list, function);
         }
         return new Lists.TransformingSequentialList<>(list, function);
      }
   }

   /**
    * Collection of entries whose size, membership, removal and clearing all act on the multimap
    * from backingMap.
    */
   public abstract static class EntrySetView<K, V> extends AbstractCollection<Map.Entry<K, V>> {
      @Override
      public final void clear() {
         this.backingMap().clear();
      }

      @Override
      public final boolean contains(Object o) {
         // Anything that is not a Map.Entry is never contained; for example, a plain String
         // returns false without touching the map.
         if (!(o instanceof Map.Entry)) {
            return false;
         } else {
            Map.Entry entry = (Map.Entry) o;
            return this.backingMap().containsEntry(entry.getKey(), entry.getValue());
         }
      }

      @Override
      public final boolean remove(Object o) {
         if (!(o instanceof Map.Entry)) {
            return false;
         } else {
            Map.Entry entry = (Map.Entry) o;
            return this.backingMap().remove(entry.getKey(), entry.getValue());
         }
      }

      @Override
      public final int size() {
         return this.backingMap().size();
      }

      public abstract MultiMap2 backingMap();
   }
}
