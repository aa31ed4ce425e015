package unnamed;

/**
 * Holds the shared callback (ValueConverter kind 13) that takes an Eq1 and answers Unit.
 */
public final class Kq1 {
    public static final ValueConverter a = new ValueConverter(13);

    private Kq1() {
    }
}
