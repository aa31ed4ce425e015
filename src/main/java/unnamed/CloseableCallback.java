package unnamed;
import androidx.compose.ui.Modifier;

public interface CloseableCallback extends Modifier.Element {
    /**
     * Adds one no-argument callback, onClose, to Modifier.Element.
     */
    void onClose();
}
