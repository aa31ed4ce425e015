package unnamed;

/**
 * The routes an HTTP client has seen fail, to be tried last; a client whose settings change gets a
 * fresh one.
 */
public final class RouteDatabase {
}
