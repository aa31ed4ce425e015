package unnamed;

/**
 * A generic provider interface.
 */
public interface Provider3 {

    /**
     * @return the content of the provider
     */
    Object get();

}
