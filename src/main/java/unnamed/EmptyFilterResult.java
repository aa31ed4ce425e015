package unnamed;

/** The result that LifecycleMapper gives for a lifecycle event that carries no filter info. */
public final class EmptyFilterResult {
    public static final EmptyFilterResult INSTANCE = new EmptyFilterResult();

    private EmptyFilterResult() {
    }
}
