package unnamed;
import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * The event aggregator's storage directory: the held factory is called on each get() and gives the
 * directory that holds the event queue files.
 */
public final class StorageDirectoryProvider implements Provider {
    public final OptionalValue storageFactory;

    public StorageDirectoryProvider(OptionalValue storageFactory) {
        this.storageFactory = storageFactory;
    }

    @Override
    public final Object get() {
        Function0 factory = (Function0) this.storageFactory.value;
        Intrinsics.checkNotNull(factory, "storageDirectoryFactory");
        File directory = (File) factory.invoke();
        Intrinsics.checkNotNull(directory, "storageDirectory");
        return directory;
    }
}
