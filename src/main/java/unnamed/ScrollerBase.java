/*
 * An abstract class with no members, meant only to be extended.
 */
package unnamed;

public abstract class ScrollerBase {
}
