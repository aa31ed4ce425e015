package unnamed;

/**
 * Has no members of its own, so it behaves exactly as HandlerBase.
 */
public final class DefaultHandler2 extends HandlerBase {
}
