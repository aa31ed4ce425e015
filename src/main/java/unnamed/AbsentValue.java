package unnamed;

/**
 * The effect that there is no value: here, that no enabled legal prompt needs to be shown.
 */
public final class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }
}
