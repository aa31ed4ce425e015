/*
 * Abstract StageBase extension whose subclasses supply the stage operations; onReset defaults to
 * doing nothing.
 */
package unnamed;

public abstract class AbstractStage extends StageBase {
    public abstract StageResult createBracketedName(StageBase.Input input);

    public abstract void apply(ClosedChannelState state);

    public abstract Object current();

    public abstract void start();

    public void onReset() {
    }
}
