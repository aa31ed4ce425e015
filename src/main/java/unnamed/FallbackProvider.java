package unnamed;

/** What ComponentFactory6 registers for a lens core part that nothing else registered; kind tells which. */
public final class FallbackProvider {
    public final int kind;

    public FallbackProvider(int kind) {
        this.kind = kind;
    }
}
