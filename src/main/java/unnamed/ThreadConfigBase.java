package unnamed;

/**
 * Base of a thread setup for the recorder pipeline; kind tells the subclass's variant.
 */
public abstract class ThreadConfigBase {
    public final int kind;

    public ThreadConfigBase(int kind) {
        this.kind = kind;
    }
}
