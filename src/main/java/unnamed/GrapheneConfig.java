/*
 * Single shared tag holder that registers the Graphene tag under the data platform feature area.
 */
package unnamed;

public final class GrapheneConfig extends TagHolder {
    public static final GrapheneConfig INSTANCE = new GrapheneConfig();

    private GrapheneConfig() {
        super("Graphene", FeatureArea.DATA_PLATFORM, null, false, null, 28, null);
    }
}
