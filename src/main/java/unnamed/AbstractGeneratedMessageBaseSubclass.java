/*
 * Abstract subtype of GeneratedMessageBase that declares no members, so it adds no behaviour of
 * its own.
 */
package unnamed;

public abstract class AbstractGeneratedMessageBaseSubclass extends GeneratedMessageBase {}
