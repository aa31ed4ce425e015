/*
 * Abstract subclass of MessageTemplate that adds no members; all behaviour is inherited.
 */
package unnamed;

public abstract class BaseSubscriber2 extends MessageTemplate {
}
