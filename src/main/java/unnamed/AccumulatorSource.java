package unnamed;

/** Holds the component whose scheduler a windowed mapper ticks on. */
public class AccumulatorSource {
    public final Object owner;

    public AccumulatorSource(Object owner) {
        this.owner = owner;
    }
}
