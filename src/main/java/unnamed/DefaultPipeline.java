/*
 * Final subclass of ServiceLocator3 that adds no members of its own.
 */
package unnamed;

public final class DefaultPipeline extends ServiceLocator3 {
}
