package unnamed;

/**
 * The companion of DefaultsHolder; it holds nothing of its own.
 */
public final class DefaultsLoader {
    public DefaultsLoader(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
