package unnamed;

/**
 * The network client's logger, as the client builder names it; it holds its name.
 */
public final class NamedLogger {
    public String name;
}
