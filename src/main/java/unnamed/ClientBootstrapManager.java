/*
 * Singleton TagHolder whose one instance is tagged "ClientBootstrapManager" under the APP_INSIGHTS
 * log category.
 */
package unnamed;

public final class ClientBootstrapManager extends TagHolder {
    public static final ClientBootstrapManager INSTANCE = new ClientBootstrapManager();

    private ClientBootstrapManager() {
        super("ClientBootstrapManager", LogCategory.APP_INSIGHTS, null, false, null, 28, null);
    }
}
