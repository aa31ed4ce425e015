/*
 * Packs nine single-argument actions into one Converter, chosen by the selector fixed at
 * construction. The mutable argument field holds the captured value, and each case casts it to its
 * own type. Selector 0 looks up a URI in a map, 1 removes keys from a delegate, 6 wraps a filter
 * provider, and the remaining cases act on an LSCoreManagerWrapper passed as input. Cases that
 * only perform an action return Unit.INSTANCE.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.DeviceClass;
import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.touch.TouchEvent;

import java.util.Map;
import java.util.Set;

public final class ConfigurableAction implements Converter {
   /**
    * The constructor does not set this, so it must be assigned before convert runs. Its runtime
    * type must match what the selector's case casts to, or convert throws ClassCastException.
    */
   public Object argument;
   public final int selector;

   public ConfigurableAction(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object convert(Object input) {
      // Any selector outside 0 to 7 falls to default, which sets the device class; for example,
      // selector 9 behaves like a set-device-class action.
      switch (this.selector) {
         case 0: {
            String uri = (String)input;
            Intrinsics.checkNotNull(uri, "uri");
            // Returns null when the map holds no entry for the URI.
            return (UriResource)((Map)this.argument).get(uri);
         }
         case 1: {
            Set removed = (Set)input;
            Intrinsics.checkNotNull(removed, "removed");
            LifecycleAwareDelegate delegate = (LifecycleAwareDelegate)this.argument;
            delegate.removeKeys(removed);
            // The sentinel is emitted only when this removal leaves no pending requests; a removal
            // that leaves requests pending emits nothing.
            if (delegate.getPendingRequests().isEmpty()) {
               delegate.scheduler.onNext(Sentinel2.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper)input;
            Intrinsics.checkNotNull(wrapper, "$this$postAndAddToDispose");
            Log3.INSTANCE.log("EventListenerProfiler", "set MetricsListener");
            wrapper.setMetricsListener(new LensMetricsListener((DisposableSubscriber2)this.argument));
            return Unit.INSTANCE;
         }
         case 3:
            Intrinsics.checkNotNull((LSCoreManagerWrapper)input, "$this$postAndAddToDispose");
            ((DisposableHandle)this.argument).dispose();
            return Unit.INSTANCE;
         case 4: {
            LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper)input;
            Intrinsics.checkNotNull(wrapper, "$this$postAndAddToDispose");
            Logger4 logger = Log3.INSTANCE;
            StringBuilder builder = new StringBuilder("restorePersistentStore, id: [");
            PersistentStoreEntry entry = (PersistentStoreEntry)this.argument;
            StringBuilder prefix = builder.append(entry.id).append("], data: [");
            byte[] data = entry.data;
            logger.log("DefaultPersistenceProcessor",
               StringBuilders.appendValueAndEnd(prefix.append(data).append("] of size: ["), data.length, ']'));
            // The log line is written before the restore call, so the entry is recorded even if
            // the restore throws.
            wrapper.restorePersistentStore(entry.id.value, data);
            return Unit.INSTANCE;
         }
         case 5: {
            LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper)input;
            Intrinsics.checkNotNull(wrapper, "$this$postAndAddToDispose");
            Logger4 logger = Log3.INSTANCE;
            PersistenceConfig config = (PersistenceConfig)this.argument;
            logger.log("DefaultPersistenceProcessor",
               "setPersistenceListener, persistenceListener: [" + config.persistenceListener + "]");
            // The listener is logged before it is handed to the wrapper, so the log shows it even
            // if the call throws.
            wrapper.setPersistenceListener(config.persistenceListener);
            return Unit.INSTANCE;
         }
         case 6: {
            FilterProvider applicator = (FilterProvider)input;
            Intrinsics.checkNotNull(applicator, "filterApplicator");
            // Each call builds a new wrapper that pairs the captured dependency holder with the
            // given applicator.
            return new FilterProviderWrapper((DependencyHolder)this.argument, applicator);
         }
         case 7: {
            LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper)input;
            Intrinsics.checkNotNull(wrapper, "$this$post");
            // Forwards the captured touch event unchanged to the wrapper.
            wrapper.processTouch((TouchEvent)this.argument);
            return Unit.INSTANCE;
         }
         default: {
            LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper)input;
            Intrinsics.checkNotNull(wrapper, "$this$postAndAddToDispose");
            wrapper.setDeviceClass((DeviceClass)this.argument);
            return Unit.INSTANCE;
         }
      }
   }
}
