package unnamed;

/**
 * The request manager tree node handed to RequestManagerFactory.build; the application-wide
 * manager gets the empty NoOpCallback5.
 */
public interface ConnectivityFactory {
}
