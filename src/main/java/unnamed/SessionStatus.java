package unnamed;

/** The status a SessionData holds beside its request and items. */
public final class SessionStatus {
}
