package unnamed;

/** Holds a flag that is computed each time it is read. */
public final class LazyFlagOwner {
    public final ValueHolder7<Boolean> flag;

    public LazyFlagOwner(ValueHolder7<Boolean> flag) {
        this.flag = flag;
    }
}
