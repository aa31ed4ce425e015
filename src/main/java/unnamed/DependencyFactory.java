package unnamed;

/**
 * The injector that the application's dependency graph creates.
 */
public interface DependencyFactory extends Injector {
}
