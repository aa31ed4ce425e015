/*
 * Abstract request body type that adds nothing to RequestBodyBase; concrete subclasses supply all
 * behavior.
 */
package unnamed;

public abstract class AbstractRequestBody extends RequestBodyBase {
}
