/*
 * Toggleable that reports itself disabled on every isEnabled call.
 */
package unnamed;

class NeverEnabledGate implements Toggleable {
    public NeverEnabledGate() {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
