/*
 * Abstract subtype of MessageTemplate that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTask3 extends MessageTemplate {}
