package unnamed;

final class ProviderRunnable implements Runnable {
    public final LazyValue2 provider;
    public final ValueSource6 value;

    private ProviderRunnable(LazyValue2 provider, ValueSource6 value) {
        this.provider = provider;
        this.value = value;
    }

    public static Runnable create(LazyValue2 provider, ValueSource6 value) {
        return new ProviderRunnable(provider, value);
    }

    @Override
    public final void run() {
        LazyValue2 lazy = this.provider;
        ValueSource6 source = this.value;
        ValueSource6 unset = RunnableConstants.UNSET;
        if (lazy.value != LazyValue2.DEFAULT_VALUE) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        Task task;
        synchronized (lazy) {
            task = lazy.initializer;
            lazy.initializer = null;
            lazy.value = source;
        }
        task.execute();
    }
}
