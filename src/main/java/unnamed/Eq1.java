package unnamed;

/**
 * The value handed to the shared callback in Kq1; the callback reads nothing from it.
 */
public interface Eq1 {
}
