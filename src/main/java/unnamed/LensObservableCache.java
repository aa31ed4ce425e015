/*
 * Maps a lens input to a shared observable of its results, caching one observable per key. The key
 * is built from the lens source's hash and its filtered items. A lens without a source gets a
 * NoneResult observable and skips the cache. Otherwise, on a miss the lens is resolved and
 * observed through the repository, combined with per-item observables when items remain, then
 * wrapped in error logging, distinctUntilChanged, latest-value replay and a ref-counted connection
 * with a five-second keep-alive on the config scheduler. The concurrent map lets callers on
 * several threads share one entry.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class LensObservableCache implements Callback {
   public final ResultMapper repository;
   public final LoadingOverlayComponent config;
   public final long keepAliveTime;
   public final TimeUnit keepAliveTimeUnit;
   public final KeyResolver keyResolver;
   /**
    * Maps each cache key string to its ref-counted observable.
    */
   public final ConcurrentHashMap cache;

   public LensObservableCache(ResultMapper repository, LoadingOverlayComponent config) {
      // The keep-alive is fixed at five seconds and the resolver at KeyResolver.INSTANCE; only the
      // repository and the config come from the caller.
      TimeUnit unit = TimeUnit.SECONDS;
      KeyResolver resolver = KeyResolver.INSTANCE;
      Intrinsics.checkNotNullParameter(unit, "keepAliveTimeUnit");
      this.repository = repository;
      this.config = config;
      this.keepAliveTime = 5L;
      this.keepAliveTimeUnit = unit;
      this.keyResolver = resolver;
      this.cache = new ConcurrentHashMap<>();
   }

   @Override
   public final Object apply(Object input) {
      LensInput lens = (LensInput) input;
      Intrinsics.checkNotNullParameter(lens, "lens");
      KeyResolver resolver = this.keyResolver;
      LensSource lensSource = lens.source();
      // A lens with no source returns an observable of NoneResult at once and is neither resolved
      // nor cached.
      if (Intrinsics.areEqual(lensSource, NoLensSource.INSTANCE)) {
         NoneResult none = NoneResult.INSTANCE;
         return new JustSupplierObservable(none);
      }

      List items = lens.items;
      List target;
      // Items are mapped with LensCoreMapper(12), then filtered by ActionDispatcher3(13) against
      // this lens. The outcome is an empty list, a singleton list or an ArrayList, depending on
      // how many items survive.
      if (items.isEmpty()) {
         target = kotlin.collections.CollectionsKt.emptyList();
      } else {
         IterableWrapper wrapped = new IterableWrapper(items);
         LensCoreMapper itemMapper = new LensCoreMapper(12);
         SequenceIterable mapped = new SequenceIterable(wrapped, itemMapper);
         ActionDispatcher3 itemFilter = new ActionDispatcher3(13);
         itemFilter.payload = lens;
         FilteredIterable filtered = new FilteredIterable(mapped, itemFilter);
         CollectionIterator iterator = new CollectionIterator(filtered);
         FilteringIterator2 remaining = iterator.delegate;
         // The delegate is checked before each next, so zero or one surviving item never allocates
         // an ArrayList.
         if (!remaining.hasNext()) {
            target = kotlin.collections.CollectionsKt.emptyList();
         } else {
            Object first = iterator.next();
            if (!remaining.hasNext()) {
               target = Collections.singletonList(first);
               Intrinsics.checkNotNullExpressionValue(target, "singletonList(...)");
            } else {
               ArrayList collected = new ArrayList<>();
               collected.add(first);
               while (remaining.hasNext()) {
                  collected.add(iterator.next());
               }
               target = collected;
            }
         }
      }

      // The cache key is the source hash followed by the joined extra items.
      String cacheKey = String.valueOf(lensSource.hashCode());
      // Example: source hash 42 with no surviving items gives the key "42". The key uses only the
      // hash, so sources with colliding hashes and the same items share an entry.
      if (!target.isEmpty()) {
         cacheKey = HashUtils.newBuilder(cacheKey).append(FirstElementUtil.joinToString(target, "", null, null, new LensCoreMapper(13), 30)).toString();
      }

      ConcurrentHashMap map = this.cache;
      Object cached = map.get(cacheKey);
      // On a miss the observable is built without a lock, so two threads may both build one;
      // putIfAbsent keeps the first stored, and the other thread returns that one.
      if (cached == null) {
         ResolvedLens resolved = resolver.resolve(lens);
         ResultMapper mapper = this.repository;
         Observable3 networkLens;
         // If the resolver returns null, no repository call is made and the result is a single
         // UnresolvedResult.
         if (resolved != null) {
            networkLens = mapper.observeLens(resolved);
         } else {
            networkLens = null;
         }

         Observable3 mappedResult;
         if (networkLens == null) {
            UnresolvedResult unresolved = UnresolvedResult.INSTANCE;
            mappedResult = new JustSupplierObservable(unresolved);
         } else if (target.isEmpty()) {
            IdentityMapper identity = IdentityMapper.INSTANCE;
            mappedResult = new WindowAccumulatorSubscriber(networkLens, identity);
         } else {
            // Item observables come first and the network observable last, so the combiner
            // receives the sources in that order; each one is wrapped with
            // replayLatest().refCount().
            ArrayList itemLenses = new ArrayList<>(target.size());
            Iterator targetIterator = target.iterator();
            while (targetIterator.hasNext()) {
               itemLenses.add(mapper.observeItem((LensItem) targetIterator.next()));
            }

            ArrayList allLenses = new ArrayList<>(itemLenses.size() + 1);
            allLenses.addAll(itemLenses);
            allLenses.add(networkLens);
            ArrayList sharedLenses = new ArrayList<>(allLenses.size());
            int size = allLenses.size();
            int index = 0;
            while (index < size) {
               Object element = allLenses.get(index);
               index++;
               sharedLenses.add(((Observable3) element).replayLatest().refCount());
            }

            LensCoreTask sourcesTask = new LensCoreTask(19);
            sourcesTask.context = sharedLenses;
            Lazy lazySources = LazyFactory.lazy((ValueHolder7) sourcesTask::invoke);
            ObservableSupplier supplier = new ObservableSupplier(3);
            supplier.iterable = lazySources;
            int defaultBufferSize = Source.BUFFER_SIZE;
            DeferredSubscribe deferred = new DeferredSubscribe(supplier);
            KeyUtils2 combiner = new KeyUtils2(deferred);
            int bufferSize = Source.BUFFER_SIZE;
            ObjectHelper.verifyPositive(bufferSize, "bufferSize");
            // verifyPositive rejects a non-positive size, and the combined observable gets twice
            // Source.BUFFER_SIZE; for example, 128 becomes 256.
            mappedResult = new CombinedObservable(null, sharedLenses, combiner, bufferSize << 1);
         }

         GenericValue onRelease = new GenericValue(1);
         onRelease.owner = this;
         onRelease.key = cacheKey;
         // The callback passed to ErrorLoggingObserver carries this cache and the key, which ties
         // the entry to its key.
         ReplayingSubscription connectable = new ErrorLoggingObserver(mappedResult, onRelease).distinctUntilChanged().replayLatest();
         Executor2 scheduler = this.config.scheduler;
         ObjectHelper.verifyPositive(1, "observerCount");
         // The connection gets the fixed keep-alive interval and the scheduler from config.
         cached = new RefCountObservable(connectable, this.keepAliveTime, this.keepAliveTimeUnit, scheduler);
         Object existing = map.putIfAbsent(cacheKey, cached);
         if (existing != null) {
            cached = existing;
         }
      }

      return (Observable3) cached;
   }
}
