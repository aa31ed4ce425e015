/*
 * Abstract subclass of GeneratedMessageBase that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractRequestTask extends GeneratedMessageBase {
}
