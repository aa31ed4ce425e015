/*
 * Abstract BaseStage subclass with no fields or methods of its own.
 */
package unnamed;

public abstract class AbstractSourceStage extends BaseStage {
}
