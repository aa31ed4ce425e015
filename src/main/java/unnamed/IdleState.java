/*
 * Single enum-like constant IDLE, built with the name "Idle" and 0.
 */
package unnamed;

public final class IdleState extends BaseEnum {
    public static final IdleState IDLE = new IdleState();

    public IdleState() {
        super("Idle", 0);
    }
}
