/*
 * Abstract subtype of BaseMessage that declares no fields or methods.
 */
package unnamed;

public abstract class AbstractRetryPolicy extends BaseMessage {
}
