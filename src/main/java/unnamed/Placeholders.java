/*
 * Exposes one shared PlaceholderDefaults instance, created once, as DEFAULT.
 */
package unnamed;

public interface Placeholders {
    PlaceholderDefaults DEFAULT = new PlaceholderDefaults();
}
