package unnamed;

import java.util.LinkedHashSet;

/**
 * The resolution of one key that observers wait on while it is pending: its dispatcher, the key,
 * and the observers (made when the first one joins). The built {@link ResolutionState} is an HTTP
 * resource resolution's released flag.
 */
public final class KeyResolution {
    /** The state of a resolution that has not ended. */
    public static final ResolutionMarker PENDING = new ResolutionMarker();

    public final KeyDispatcher dispatcher;
    public final Object key;
    public LinkedHashSet<RegistrationObserver> observers;

    public KeyResolution(KeyDispatcher dispatcher, Object key) {
        this.dispatcher = dispatcher;
        this.key = key;
    }
}
