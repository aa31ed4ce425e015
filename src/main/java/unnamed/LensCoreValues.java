package unnamed;

/** The current value of a lens core, as the camera use case's session hands it on (LensSessionHolder.changes). */
public final class LensCoreValues {
    public static final ValuesFactory FACTORY = LensCoreValues::new;

    public final Object value;

    public LensCoreValues(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "LensCoreValues(value=" + value + ")";
    }
}
