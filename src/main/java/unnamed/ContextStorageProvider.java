/*
 * Picks the thread-context storage once, during class initialization. It tries to instantiate
 * io.grpc.override.ContextStorageOverride reflectively through its no-argument constructor. If
 * that class is absent it falls back to LocalLoggingContext; any other failure aborts class
 * initialization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class ContextStorageProvider {
    public static final BaseThreadContext storage;

    static {
        BaseThreadContext threadLocalContextStorage;
        AtomicReference atomicReference = new AtomicReference();
        try {
            threadLocalContextStorage = (BaseThreadContext) Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(BaseThreadContext.class).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            // The missing-class exception is kept and logged only after storage is assigned, so
            // logging cannot run while the field is still unset.
            atomicReference.set(e);
            threadLocalContextStorage = new LocalLoggingContext();
        } catch (Exception e2) {
            // A present but broken override is fatal and is not silently replaced by the default.
            throw new RuntimeException("Storage override failed to initialize", e2);
        }
        storage = threadLocalContextStorage;
        Throwable th = (Throwable) atomicReference.get();
        if (th != null) {
            // Logged at FINE because having no override is the normal case.
            Token.logger.log(Level.FINE, "Storage override doesn't exist. Using default", th);
        }
    }
}
