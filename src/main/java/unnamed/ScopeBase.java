package unnamed;

/** The base type of a scope: {@link CompositeKey} hashes its scope through it. */
public interface ScopeBase {
}
