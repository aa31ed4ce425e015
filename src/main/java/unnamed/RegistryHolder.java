/*
 * Builds three Callback registries, each a LongAdderCounter when LongAdderCounter.initError is
 * null and otherwise a SynchronizedRegistry, and keeps the shared DefaultHolder3 instance as the
 * empty value.
 */
package unnamed;

public final class RegistryHolder {

    public final DefaultHolder3 empty;
    public final Callback firstRegistry;
    public final Callback secondRegistry;
    public final Callback thirdRegistry;

    public RegistryHolder() {
        DefaultHolder3 defaultHolder3Var = DefaultHolder3.INSTANCE;
        // The error is read once, so all three registries are of the same kind.
        RuntimeException runtimeException = LongAdderCounter.initError;
        this.firstRegistry = runtimeException == null ? new LongAdderCounter() : new SynchronizedRegistry();
        this.secondRegistry = runtimeException == null ? new LongAdderCounter() : new SynchronizedRegistry();
        this.thirdRegistry = runtimeException == null ? new LongAdderCounter() : new SynchronizedRegistry();
        this.empty = defaultHolder3Var;
    }
}
