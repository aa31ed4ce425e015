package unnamed;

public interface CloseableCallback extends Modifier2.Element {
    /**
     * Adds one no-argument callback, onClose, to Modifier2.Element.
     */
    void onClose();
}
