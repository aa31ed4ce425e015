/*
 * Adds nothing to RequestBase; it is an abstract base for subclasses.
 */
package unnamed;

public abstract class DefaultRequestBase extends RequestBase {}
