/*
 * Counter whose count is always the index fixed at construction; reset leaves that count alone and
 * only sets the public cancelled flag.
 */
package unnamed;

public final class CancellableToken
implements ResettableCounter {
    public boolean cancelled;
    public final int index;

    private CancellableToken(int index) {
        this.index = index;
    }

    public CancellableToken(int index, Constants6 constants6) {
        this(index);
    }

    @Override
    public final int count() {
        return this.index;
    }

    @Override
    public final void reset() {
        this.cancelled = true;
    }
}
