package unnamed;

/** Combines two ints with the function it holds. */
public final class IntCombiner {
    public final TwoArgFunction function;

    public IntCombiner(TwoArgFunction function) {
        this.function = function;
    }
}
