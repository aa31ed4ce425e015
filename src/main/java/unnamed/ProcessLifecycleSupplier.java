/*
 * Stateless supplier whose get returns the process-wide lifecycle owner from
 * ProcessLifecycleOwner; LifecycleDisposable uses it as its default lifecycle source.
 */
package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;

final class ProcessLifecycleSupplier<T> implements Supplier2 {
    public static final ProcessLifecycleSupplier INSTANCE = new ProcessLifecycleSupplier<>();

    public ProcessLifecycleSupplier() {
    }

    @Override
    public final Object get() {
        return ProcessLifecycleOwner.get();
    }
}
