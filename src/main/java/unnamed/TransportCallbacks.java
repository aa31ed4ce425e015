package unnamed;

/** The callbacks of a transport holder. */
public interface TransportCallbacks {
}
