package unnamed;

/**
 * The default ServiceInterface: ServiceRegistry binds a new one on each call, and SharedInstances3
 * keeps a shared one.
 */
public final class DefaultService implements ServiceInterface {
}
