/*
 * Empty abstract subtype of CallbackBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSurfaceCallback extends CallbackBase {}
