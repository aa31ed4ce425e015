/*
 * Stateless singleton whose only instance is created eagerly when the class loads.
 */
package unnamed;

public final class Holder2 {
    public static final Holder2 instance = new Holder2();

    private Holder2() {
    }
}
