package unnamed;

/**
 * The service that ServiceRegistry binds; DefaultService is its default.
 */
public interface ServiceInterface {
}
