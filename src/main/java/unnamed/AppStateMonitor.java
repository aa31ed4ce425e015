package unnamed;

/**
 * Watches the app's state for the network layer's request event listener.
 */
public interface AppStateMonitor {
}
