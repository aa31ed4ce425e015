package unnamed;

public interface DismissListener extends Modifier2.Listener {

    /**
     * Takes no arguments and returns nothing. Other callbacks come from Modifier2.Listener.
     */
    void onDismiss();
}
