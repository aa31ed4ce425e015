package unnamed;

/**
 * Makes the spec of a request; {@link DefaultRequestProvider} makes one of the default status with
 * its config.
 */
public abstract class RequestProvider {
    public abstract RequestSpec create();
}
