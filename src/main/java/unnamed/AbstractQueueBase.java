/*
 * Abstract BaseMessage subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractQueueBase extends BaseMessage {
}
