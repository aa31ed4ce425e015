/*
 * An abstract subclass of HandlerSupport that adds no members of its own.
 */
package unnamed;

public abstract class HandlerSupportBase extends HandlerSupport {}
