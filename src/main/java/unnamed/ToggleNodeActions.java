package unnamed;

public final class ToggleNodeActions {
    /**
     * Both constants point to shared singleton actions.
     */
    public static final e90 ENABLE;
    public static final e90 DISABLE;

    static {
        new Object() {
        };
        ENABLE = EnableAction.INSTANCE;
        DISABLE = DisableAction.INSTANCE;
    }
}
