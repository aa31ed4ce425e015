/*
 * Runnable that works under the registry's monitor and only while state.mode is 0. It passes value
 * to callback, then removes callback from the registry. Once no callbacks remain, it shuts down
 * the registry's executor and clears it.
 */
package unnamed;

public final class RemoveAndNotifyTask implements Runnable {
    public final CallbackRegistry registry;
    public final ModeHolder state;
    public final ValueHolder12 callback;
    public final Object value;

    public RemoveAndNotifyTask(CallbackRegistry registry, ModeHolder state, ValueHolder12 callback, Object value) {
        this.registry = registry;
        this.state = state;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        CallbackRegistry lock = this.registry;
        synchronized (lock) {
            if (this.state.mode == 0) {
                try {
                    this.callback.set(this.value);
                }
                finally {
                    this.registry.callbacks.remove(this.callback);
                    if (this.registry.callbacks.isEmpty()) {
                        this.registry.executor.shutdown();
                        this.registry.executor = null;
                    }
                }
            }
        }
    }
}
