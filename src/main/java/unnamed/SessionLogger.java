package unnamed;

/** Where an audio capture session's events go; each event is known by its id. */
public final class SessionLogger {
}
