/*
 * Wraps another Transformer4 and passes every apply call straight through, returning its result.
 */
package unnamed;

public final class FunctionAdapter implements Transformer4 {
    public final Transformer4 target;

    public FunctionAdapter(Transformer4 target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        return this.target.apply(obj);
    }
}
