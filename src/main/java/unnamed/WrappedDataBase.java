package unnamed;

/**
 * getDelegate always returns the Call2 given to the constructor.
 */
public abstract class WrappedDataBase extends DelegatingLogger {
    public final Call2 source;

    public WrappedDataBase(Call2 call2) {
        this.source = call2;
    }

    @Override // unnamed.DelegatingLogger
    public final Call2 getDelegate() {
        return this.source;
    }
}
