/*
 * Non-instantiable holder for one shared lock object and a mutable static active count.
 */
package unnamed;

public final class GlobalState {

    public static final Object LOCK = new Object();
    public static int activeCount = 0;

    private GlobalState() {
    }
}
