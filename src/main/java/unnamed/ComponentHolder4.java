/*
 * Holds a Callback3 supplier, fixed at construction, and a mutable static name.
 */
package unnamed;

public class ComponentHolder4 {
    public static String defaultName;
    public final Supplier2 callback;

    public ComponentHolder4(Supplier2<Callback3> callback) {
        this.callback = callback;
    }
}
