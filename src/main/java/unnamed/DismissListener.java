package unnamed;

public interface DismissListener extends androidx.compose.ui.Modifier.Element {

    /**
     * Takes no arguments and returns nothing. Other members come from Compose's Modifier.Element.
     */
    void onDismiss();
}
