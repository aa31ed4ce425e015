package unnamed;

/**
 * A scope: the component that work under it runs on ({@link CoreComponentProvider} names its own
 * schedulers over it). A {@link CompositeKey} carries one beside its request and index, and hashes
 * it as a {@link ScopeBase}.
 */
public class Scope implements ScopeBase {
    public final DisposableExecutors component;

    public Scope(DisposableExecutors component) {
        this.component = component;
    }
}
