package unnamed;

/**
 * Owns a session's lens engine; after the session closes it gives the no-op engine.
 */
public interface SessionOwner {
    LensEngine getConfig();
}
