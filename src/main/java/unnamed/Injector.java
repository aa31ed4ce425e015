package unnamed;

/**
 * Injects the fields of an activity, fragment or the application from the dependency graph.
 */
public interface Injector {
    void inject(Object target);
}
