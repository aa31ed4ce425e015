/*
 * A singleton BaseState built with null. The private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class EmptyState2 extends BaseState {
    public static final EmptyState2 INSTANCE = new EmptyState2();

    private EmptyState2() {
        super(null);
    }
}
