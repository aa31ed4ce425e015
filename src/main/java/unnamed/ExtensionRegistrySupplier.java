/*
 * Provider that builds a DisposableExecutors with an I/O and a computation executor, gives both
 * the same RejectedTaskHandler, and returns it. When the delegate supplies an Extension.Registry,
 * it calls extend with a SchedulerFactory3 over those executors and a name derived from Lk1, then
 * closes the returned Closeable at once. A LinkageError or ClassNotFoundException during extend
 * falls back to NoOpCloseable. Any other throwable, checked or not, leaves get() unchanged through
 * sneakyThrow.
 */
package unnamed;
import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Reflection;

import java.io.Closeable;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExtensionRegistrySupplier implements Provider {

    public final Provider delegate;

    public ExtensionRegistrySupplier(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        try {
            Extension.Registry extensionRegistry = (Extension.Registry) delegate.get();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Both getValue() results are cast below, so the I/O executor must be a
            // ThreadPoolExecutor and the computation executor a ScheduledThreadPoolExecutor, or
            // get() fails with ClassCastException.
            DisposableExecutors executors = new DisposableExecutors(new BinaryDispatcher(8), new BinaryDispatcher(9));
            RejectedTaskHandler handler = new RejectedTaskHandler(1);
            ((ThreadPoolExecutor) executors.ioExecutor.getValue()).setRejectedExecutionHandler(handler);
            ((ScheduledThreadPoolExecutor) executors.computationExecutor.getValue()).setRejectedExecutionHandler(handler);
            // A null registry skips the extension step; the executors are still returned.
            if (extensionRegistry != null) {
                Closeable loaded;
                try {
                    // Lets the ClassNotFoundException handler below compile.
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // The extension name is the string of Lk1's Kotlin class with the reflection
                    // suffix removed and each '$' turned into '.', so "Outer$Inner" becomes
                    // "Outer.Inner".
                    loaded = extensionRegistry.extend(new SchedulerFactory3(executors), Strings3.replace(Strings3.replace(Reflection.getOrCreateKotlinClass(Lk1.class).toString(), " (Kotlin reflection is not available)", ""), "$", "."), null);
                } catch (LinkageError e) {
                    // The no-op fallback lets the close below run without a special case.
                    loaded = NoOpCloseable.INSTANCE;
                } catch (ClassNotFoundException e) {
                    loaded = NoOpCloseable.INSTANCE;
                }
                if (loaded != null) {
                    loaded.close();
                }
            }
            return executors;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only satisfies the compiler, and T is
            // inferred as RuntimeException so no throws clause is needed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException from close() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
