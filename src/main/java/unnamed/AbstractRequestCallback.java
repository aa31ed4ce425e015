/*
 * Empty abstract subtype of CallbackBase that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractRequestCallback extends CallbackBase {}
