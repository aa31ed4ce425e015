package unnamed;

/** Builds one component from the services that the container holds. */
public interface ComponentCreator {
    Object createComponent(ServiceLocator2 container);
}
