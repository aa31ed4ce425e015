package unnamed;

/**
 * Implemented by the application: hands out the injector of its dependency graph.
 */
public interface InjectorProvider {
    Injector getInjector();
}
