package unnamed;

/** Where an output is written; each kind of output has its number. */
public abstract class OutputSpec {
    public final int kind;

    public OutputSpec(int kind) {
        this.kind = kind;
    }
}
