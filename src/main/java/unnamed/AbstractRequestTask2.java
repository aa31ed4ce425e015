/*
 * Abstract subclass of TaskBase that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractRequestTask2 extends TaskBase {
}
