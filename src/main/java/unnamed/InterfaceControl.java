package unnamed;

/** The one interface control that a lens trigger carries beside its lens id. */
public final class InterfaceControl {
    public static final InterfaceControl INSTANCE = new InterfaceControl();

    private InterfaceControl() {
    }
}
