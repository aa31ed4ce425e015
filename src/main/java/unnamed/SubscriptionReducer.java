/*
 * Reducer over a map from lens key to (emitter handle, subscription) pairs; each event arrives
 * with the composite that owns the live subscriptions. A request for a new key builds an Rx chain
 * that combines the navigator with a repository lookup for that key, subscribes it, registers the
 * subscription and returns a copied map with the new entry. A dismissal drops the key's
 * subscription and entry. Initiated, ignored and first-frame events and the Sentinel2 instance
 * leave the state unchanged, and any other event throws.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SubscriptionReducer implements BiCombiner {
   public final LensController dependencies;

   public SubscriptionReducer(final LensController dependencies) {
      this.dependencies = dependencies;
   }

   @Override
   public final Object reduce(final Object state, final Object input) {
      // The incoming map is never mutated; each change returns a new map, so earlier states stay
      // as they were.
      Map map = (Map)state;
      Pair4 pair = (Pair4)input;
      Preconditions3.checkParameterNotNull(map, "state");
      Preconditions3.checkParameterNotNull(pair, "<destruct>");
      Item3 event = (Item3)pair.first;
      Object second = pair.second;
      Preconditions3.checkExpressionNotNull(second, "component2(...)");
      CompositeDisposable4 disposables = (CompositeDisposable4)second;
      if (!(event instanceof InitiatedEvent)) {
         if (event instanceof LensRequestedEvent) {
            NonBlankString key = ((LensRequestedEvent)event).value;
            // A repeated request for a key already present returns the same map without creating a
            // second subscription.
            if (!map.containsKey(key)) {
               Emitter3 emitter = new Emitter3();
               LensController controller = this.dependencies;
               Source lookup = controller.lensRepository.create(new ByIdCriteria(key));
               lookup.getClass();
               ReplayingPublisher lookupSource = new ReplayingPublisher(lookup, null);
               // Uses the lookup's own observable when it offers one, and otherwise wraps the
               // lookup in a forwarding subscriber.
               IntervalFactory lenses = (Object)lookupSource instanceof ObservableConvertible ? ((ObservableConvertible)(Object)lookupSource).toObservable() : new ForwardingSubscriber3(lookupSource);
               WindowAccumulatorSubscriber navigator = controller.navigator;
               Preconditions3.checkParameterNotNull(navigator, "other");
               BinaryDispatcher dispatcher = new BinaryDispatcher(5);
               Subscription subscription = IntervalFactory.combine(new PairCombiner2(dispatcher), navigator, lenses).map(new LensKeyedMapper(key)).observeOn(Scheduler3.DEFAULT).subscribe(new ServiceListConsumer(emitter), Schedulers2.ERROR_HANDLER, Schedulers2.EMPTY_ACTION);
               // The same subscription is also kept in the map entry so that a later dismissal can
               // remove it from the composite.
               disposables.add(subscription);
               Map added = Collections.singletonMap(key, new Pair4(new EmitterHandle(emitter), subscription));
               Preconditions3.checkExpressionNotNull(added, "singletonMap(...)");
               AbstractMap merged = new LinkedHashMap<>(map);
               merged.putAll(added);
               return merged;
            }
         } else if (!(event instanceof LensIgnoredEvent) && !(event instanceof FirstFrameReadyEvent)) {
            if (event instanceof LensDismissedEvent) {
               NonBlankString key = ((LensDismissedEvent)event).value;
               Pair4 existing = (Pair4)map.get(key);
               // A dismissal for an unknown key still goes on to return a fresh copy rather than
               // the original map.
               if (existing != null) {
                  disposables.remove((Subscription)existing.second);
               }

               LinkedHashMap remaining = new LinkedHashMap<>(map);
               remaining.remove(key);
               // The remaining size picks the result's shape: 0 gives Headers.EMPTY, 1 gives an
               // immutable singleton map, and larger sizes keep the copied LinkedHashMap. For
               // example, dismissing a from {a, b} returns a singleton map holding b.
               switch(remaining.size()) {
                  case 0:
                     return Headers.EMPTY;
                  case 1:
                     Map.Entry entry = (Map.Entry)remaining.entrySet().iterator().next();
                     Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
                     Preconditions3.checkExpressionNotNull(single, "with(...)");
                     return single;
                  default:
                     return remaining;
               }
            }

            if (!Preconditions3.areEqual(event, Sentinel2.INSTANCE)) {
               throw new UnexpectedStateException();
            }
         }
      }

      return map;
   }
}
