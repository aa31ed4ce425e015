/*
 * On each get, builds a map from event class to an ObjectQueueLeaser, one per entry of the
 * configured handler map. Each entry's name gives a queue file and a lock file in the storage
 * directory. The queue file and the handler config are wired into an ActionFunction and an
 * ActionRouter that the leaser receives. LinkedHashMap keeps the config map's iteration order.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class EventQueueFactory implements Provider {
    public final Provider storageDirectorySupplier;
    public final OptionalValue config;

    public EventQueueFactory(OptionalValue config, Provider storageDirectorySupplier) {
        this.storageDirectorySupplier = storageDirectorySupplier;
        this.config = config;
    }

    @Override
    public final Object get() {
        try {
            File storageDirectory = (File)storageDirectorySupplier.get();
            Map eventHandlers = (Map)config.value;
            Intrinsics.checkNotNull(storageDirectory, "storageDirectory");
            Intrinsics.checkNotNull(eventHandlers, "eventHandlers");
            Iterable entries = eventHandlers.entrySet();
            // Sized for the number of entries, never below 16.
            int capacity = MapsKt.mapCapacity(CollectionSizes.sizeOf(entries));
            Map result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                Class eventClass = (Class)entry.getKey();
                EventHandlerConfig eventHandlerConfig = (EventHandlerConfig)entry.getValue();
                // Checked for each entry, so an empty handler map never touches the directory. A
                // directory that is missing and cannot be created aborts the whole build with
                // IOException.
                if (!storageDirectory.exists() && !storageDirectory.mkdirs()) {
                    throw new IOException("Failed to create event queue storage directory at: " + storageDirectory);
                }
                EventQueueHandler eventQueueHandler = new EventQueueHandler(eventHandlerConfig);
                // A config named upload gives upload-queue.bin and upload-queue.bin.lock.
                String queueFileName = eventHandlerConfig.name.concat("-queue.bin");
                File queueFile = new File(storageDirectory, queueFileName);
                File lockFile = new File(storageDirectory, StringUtil.concat(queueFileName, ".lock"));
                ActionFunction actionFunction = new ActionFunction(1);
                actionFunction.first = queueFile;
                actionFunction.second = eventQueueHandler;
                ActionRouter actionRouter = new ActionRouter(0);
                actionRouter.first = actionFunction;
                actionRouter.second = queueFile;
                actionRouter.third = eventHandlerConfig;
                result.put(eventClass, new ObjectQueueLeaser(eventHandlerConfig.name, lockFile, actionRouter));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked ones included, since Provider.get cannot
            // declare IOException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from get() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
