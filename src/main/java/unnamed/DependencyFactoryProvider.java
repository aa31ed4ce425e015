package unnamed;

/**
 * Implemented by the application: one provider serves the graph, its injector and its store.
 */
public interface DependencyFactoryProvider extends InjectorProvider, EventStoreProvider {
    DependencyFactory getDependencyFactory();

    AppDependencies getDependencyGraph();

    @Override
    default Injector getInjector() {
        return getDependencyFactory();
    }

    @Override
    default AppDependencies createEventStore() {
        return getDependencyGraph();
    }
}
