/*
 * Passes each value to target. Mode 0 sends it as a PrimaryValue and any other mode as a
 * SecondaryValue. target must be set before the first onValue call.
 */
package unnamed;

public final class SwitchingConsumer implements ValueListener {
    public final int mode;
    public DualValueReceiver target;

    public SwitchingConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onValue(Object obj) {
        switch (this.mode) {
            case 0:
                this.target.acceptPrimary((PrimaryValue) obj);
                return;
            default:
                this.target.acceptSecondary((SecondaryValue) obj);
                return;
        }
    }
}
