/*
 * An empty class with no members, so it holds no settings.
 */
package unnamed;

public final class PlaceholderDefaults {
}
