package unnamed;

/** A scope that a {@link CompositeKey} carries beside its request and index; it is a {@link ScopeBase}. */
public interface Scope extends ScopeBase {
}
