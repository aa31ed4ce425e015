/*
 * Turns a list of (spec id set, ApiClient) pairs into one stream for a single spec id. Each pair
 * whose set contains specId gets a DispatchingHandler, loaded with the request config, id, locale,
 * client and controller. That handler is wrapped in a BackpressureSubscriber3 using the LATEST
 * strategy. All such sources are merged, and the result is shared when the request is not unary.
 * When no pair matches, the result is EmptySource.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ServiceSpecMapper implements Transformer4 {
   public final String specId;
   public final LensRequest config;
   public final String locale;
   public final LensController provider;

   public ServiceSpecMapper(String specId, LensRequest config, String locale, LensController provider) {
      this.specId = specId;
      this.config = config;
      this.locale = locale;
      this.provider = provider;
   }

   @Override
   public final Object apply(Object input) {
      List specs = (List)input;
      // A null list throws here, naming the parameter specIdsWithServices.
      Intrinsics.checkNotNullParameter(specs, "specIdsWithServices");
      ArrayList sources = new ArrayList();
      Iterator iterator = specs.iterator();

      while(iterator.hasNext()) {
         Pair4 pair = (Pair4)iterator.next();
         Set specIds = (Set)pair.first;
         LensEngine.ApiClient client = (LensEngine.ApiClient)pair.second;
         String id = this.specId;
         BackpressureSubscriber3 source;
         // Clients whose spec set lacks this id produce no source and are left out of the merge.
         if (specIds.contains(id)) {
            DispatchingHandler handler = new DispatchingHandler(0);
            handler.state = this.config;
            handler.payload = id;
            handler.extra = this.locale;
            handler.settings = client;
            handler.callback = this.provider;
            // LATEST keeps only the newest pending item when the consumer falls behind.
            Strategy strategy = Strategy.LATEST;
            int bufferSize = Source.bufferSize;
            source = new BackpressureSubscriber3(handler, strategy);
         } else {
            source = null;
         }

         if (source != null) {
            sources.add(source);
         }
      }

      // If no pairs match, the empty source is returned instead of building a merge.
      if (!sources.isEmpty()) {
         Source[] array = (Source[])sources.toArray(new Source[0]);
         ResultListener5[] listeners = Arrays.copyOf(array, array.length);
         int bufferSize = Source.bufferSize;
         Source merged;
         if (listeners.length == 0) {
            merged = EmptySource.INSTANCE;
         } else if (listeners.length == 1) {
            // A single source is adapted directly instead of being wrapped in a MergedSource.
            merged = Source.from(listeners[0]);
         } else {
            merged = new MergedSource(listeners);
         }

         // A streaming (not unary) request shares the merged source among its subscribers.
         return !this.config.isUnary ? merged.share() : merged;
      } else {
         int bufferSize = Source.bufferSize;
         return EmptySource.INSTANCE;
      }
   }
}
