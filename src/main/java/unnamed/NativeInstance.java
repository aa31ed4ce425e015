package unnamed;

/**
 * An object that lives on the native side, as the marshaller hands it over.
 */
public interface NativeInstance {
}
