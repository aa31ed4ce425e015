/*
 * Holds an array of value holders, each yielding some TrayCompanion, and declares no methods of
 * its own.
 */
package unnamed;

public final class MultiSource
implements TrayCompanion {
    public final ValueHolder7<? extends TrayCompanion>[] sources;

    public MultiSource(ValueHolder7<? extends TrayCompanion>[] sources) {
        this.sources = sources;
    }
}
