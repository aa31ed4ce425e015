/*
 * Abstract base type that adds nothing to AbstractFrameFactory, so subclasses supply all behavior.
 */
package unnamed;

public abstract class BaseComponent3 extends AbstractFrameFactory {
}
