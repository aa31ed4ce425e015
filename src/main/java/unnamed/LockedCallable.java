/*
 * Wraps a callable so that, before it runs, a shared slot's instance is taken out atomically,
 * handed to a consumer for the given path key, and put back. It traces a label for the key, reads
 * a LockedSlot from the cache scope's helper, spins on the slot's AtomicReference until it can
 * take the expected instance, and runs the delegate once the instance is back. CacheScope.exit
 * runs on every exit from setup onward, whether the step succeeds or fails.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class LockedCallable implements Callable {
    public final Callable delegate;
    public final PathKey resource;

    public LockedCallable(Callable delegate, PathKey resource) {
        this.delegate = delegate;
        this.resource = resource;
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object call() throws Exception {
        try {
            PathKey resource = this.resource;
            String label = KeyFormatter.format(resource, null);
            Tracing.tracer.trace("!" + ("!" + label + "!") + "!");
            PathKeyConsumer consumer;
            LockedSlot config;
            try {
                ResourceCache resourceCache = CacheScope.cache;
                consumer = new PathKeyConsumer(resource);
                config = (LockedSlot) resourceCache.helper.get();
            } catch (Throwable th) {
                // If reading the cache or the slot fails, the scope is still exited before the
                // error propagates.
                CacheScope.exit();
                throw th;
            }
            // The expected instance is read once; every later compare-and-set tests against this
            // same reference.
            Object storageConfig = config.value;
            Throwable failure;
            while (true) {
                AtomicReference atomicReference = config.holder;
                Object call;
                try {
                    // Take the value out of the slot while it still holds the expected instance.
                    boolean acquired;
                    while (true) {
                        if (atomicReference.compareAndSet(storageConfig, null)) {
                            acquired = true;
                            break;
                        }
                        // A failed CAS retries only while the slot still holds the expected
                        // instance; if the slot is empty or holds something else, the take is
                        // abandoned.
                        if (atomicReference.get() != storageConfig) {
                            acquired = false;
                            break;
                        }
                    }
                    if (!acquired) {
                        // Not taken: the outer loop starts again, in effect waiting until another
                        // holder puts the instance back.
                        continue;
                    }
                    try {
                        // The consumer sees the instance while the slot is empty, so no other
                        // caller of this code can take it meanwhile.
                        consumer.accept(storageConfig);
                    } catch (Throwable th) {
                        if (!Intrinsics.areEqual(storageConfig, storageConfig)) {
                            throw new IllegalStateException("attempt to release different instance");
                        }
                        // Puts the instance back even when the consumer throws; the loop stops
                        // once the CAS succeeds or the slot is found non-null.
                        while (!atomicReference.compareAndSet(null, storageConfig) && atomicReference.get() == null) {
                        }
                        throw th;
                    }
                    if (!Intrinsics.areEqual(storageConfig, storageConfig)) {
                        throw new IllegalStateException("attempt to release different instance");
                    }
                    while (!atomicReference.compareAndSet(null, storageConfig) && atomicReference.get() == null) {
                    }
                    // The delegate runs only after the slot is restored, so the instance is free
                    // during the call.
                    call = this.delegate.call();
                } catch (Throwable th) {
                    // A failure from the consumer or the delegate leaves the loop; it is rethrown
                    // after the scope is exited.
                    failure = th;
                    break;
                }
                CacheScope.exit();
                return call;
            }
            CacheScope.exit();
            throw failure;
        } catch (Throwable th2) {
            // Passes any throwable on unchanged, including checked ones the method does not
            // declare.
            throw rethrow(th2);
        }
    }
}
