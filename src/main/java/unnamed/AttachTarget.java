package unnamed;

import java.util.Set;

/**
 * What children attach to: the children waiting for it (null until the first one comes, when its
 * listener is registered under its key).
 */
public final class AttachTarget {
    /** The state of an attach that is still running. */
    public static final Object ATTACHING = new Object();

    public final Registry listenerRegistry;
    public final Object key;
    public Set pending;

    public AttachTarget(Registry listenerRegistry, Object key) {
        this.listenerRegistry = listenerRegistry;
        this.key = key;
    }

    /** Registers and unregisters a target's listener by key. */
    public interface Registry {
        void setRegistered(Object key, boolean registered);
    }
}
