/*
 * Abstract BaseMessage subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractPayloadBase extends BaseMessage {
}
