package unnamed;

/**
 * Shared helpers of the app's core classes.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The qualified name of a class in namespace, owned by feature. */
    public static QualifiedName qualifiedName(TagHolder namespace, TagHolder feature, String name) {
        return QualifiedNames.of(namespace, feature, name);
    }
}
