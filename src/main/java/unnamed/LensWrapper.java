package unnamed;

/** Holds the shared stream that a SwitchedSource provides. */
public final class LensWrapper {
    public final Observable3 source;

    public LensWrapper(Observable3 source) {
        this.source = source;
    }
}
