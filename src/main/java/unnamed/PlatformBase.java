/*
 * Abstract base with no members of its own; subclasses inherit everything from MessageBase.
 */
package unnamed;

public abstract class PlatformBase extends MessageBase {}
