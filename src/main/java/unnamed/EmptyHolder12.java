/*
 * A class with no members, fields or methods of its own.
 */
package unnamed;

public final class EmptyHolder12 {
}
