package unnamed;

/** The launch data of a lens applied with the empty selection. */
public final class EmptySelectionBytes {
    public static final byte[] VALUE = new byte[0];

    private EmptySelectionBytes() {
    }
}
