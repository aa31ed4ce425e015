package unnamed;

/** Holds a label and a value; its string form is the value. */
public final class LabeledValue extends ProxyBase {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        super(null);
        this.label = label;
        this.value = value;
    }

    @Override
    public final String toString() {
        // The label is left out, so values with different labels print the same.
        return this.value;
    }
}
