/*
 * IllegalStateException subtype with only the default constructor and no state of its own.
 */
package unnamed;

public final class IllegalStateFailure extends IllegalStateException {
}
