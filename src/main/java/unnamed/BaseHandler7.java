package unnamed;

/**
 * A source that works on one upstream source; the copied subclasses read it as upstream or source.
 */
public abstract class BaseHandler7 extends Observable3 {
    public final Observable3 upstream;
    public final Observable3 source;

    protected BaseHandler7(Observable3 source) {
        this.upstream = source;
        this.source = source;
    }
}
