package unnamed;

/**
 * values and callbacks are parallel arrays of the same size; count starts at 0.
 */
final class CallState {
    
    public final RI owner;
    public final Object[] values;
    public final cD1[] callbacks;
    public int count;
    
    public CallState(RI context, int size) {
        this.owner = context;
        this.values = new Object[size];
        this.callbacks = new cD1[size];
    }
}
