package unnamed;

/**
 * A session user that carries no data of its own; AuthValueFactory makes a new one on each call.
 */
public final class AuthValue implements SessionUser {
}
