package unnamed;

/**
 * Hands a legal prompt's outcome to the delegate: the result code (-1 no answer, 0 declined,
 * 1 accepted) and whether the prompt was shown for it.
 */
public final class LegalResultListener {
    public final int kind;
    public BinaryCombiner delegate;

    public LegalResultListener(int kind) {
        this.kind = kind;
    }

    public final void deliver(int result, Boolean shown) {
        this.delegate.combine(Integer.valueOf(result), shown);
    }
}
