/*
 * Abstract subtype of BaseMessage that adds no members of its own.
 */
package unnamed;

public abstract class AbstractPolicyHolder extends BaseMessage {
}
