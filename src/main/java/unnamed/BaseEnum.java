package unnamed;

/**
 * Base of the recorder's states: each state is a single value with a label and an ordinal.
 */
public abstract class BaseEnum {
    public final String label;
    public final int ordinal;

    public BaseEnum(String label, int ordinal) {
        this.label = label;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
