/*
 * Singleton BaseEnum entry, passing "Released" and 0 to the base constructor.
 */
package unnamed;

public final class ReleasedStatus extends BaseEnum {
    public static final ReleasedStatus INSTANCE = new ReleasedStatus();

    public ReleasedStatus() {
        super("Released", 0);
    }
}
