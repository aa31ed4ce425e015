package unnamed;

/**
 * A component that lives in a scope; BindingProvider is one.
 */
public interface ScopedComponent {
}
