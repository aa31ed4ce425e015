/*
 * An abstract Item3 that keeps the NonBlankString source passed to its constructor.
 */
package unnamed;

public abstract class ContextualTask extends Item3 {
    public final NonBlankString source;

    public ContextualTask(NonBlankString source) {
        this.source = source;
    }
}
