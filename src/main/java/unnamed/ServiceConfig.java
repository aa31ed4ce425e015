package unnamed;

/** The configuration a service is updated with. */
public interface ServiceConfig {
}
