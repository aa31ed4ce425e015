/*
 * Abstract subtype of MessageBase that adds no members of its own.
 */
package unnamed;

public abstract class LensOperation extends MessageBase {}
