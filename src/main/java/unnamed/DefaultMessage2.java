/*
 * Declares a final subclass of SuppressedExceptions that adds no members.
 */
package unnamed;

public final class DefaultMessage2 extends SuppressedExceptions {
}
