/*
 * Singleton tag labelled "security" in the SECURITY feature area, reachable only through INSTANCE.
 */
package unnamed;

public final class SecurityCategory extends TagHolder {
    public static final SecurityCategory INSTANCE = new SecurityCategory();

    private SecurityCategory() {
        super("security", FeatureArea.SECURITY, null, false, null, 28, null);
    }
}
