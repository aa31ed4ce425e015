/*
 * Singleton tag holder naming the "core-ui" component in the app UI feature area.
 */
package unnamed;

public final class CoreUiComponent extends TagHolder {
    public static final CoreUiComponent INSTANCE = new CoreUiComponent();

    private CoreUiComponent() {
        super("core-ui", FeatureArea.APP_UI, null, false, null, 28, null);
    }
}
