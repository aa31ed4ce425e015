package unnamed;

/**
 * Subclasses supply createConfig; the session is fixed at construction.
 */
public abstract class SessionHolder {
    public final NonBlankString session;

    public SessionHolder(NonBlankString session) {
        this.session = session;
    }

    public abstract LensSpec createConfig();
}
