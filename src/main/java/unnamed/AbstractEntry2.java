/*
 * Abstract subclass of BaseEntry that adds no members of its own.
 */
package unnamed;

public abstract class AbstractEntry2 extends BaseEntry {
}
