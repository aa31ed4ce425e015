package unnamed;

/** Thrown when a provider session can't be created. */
public class ProviderInitException extends Exception {
}
