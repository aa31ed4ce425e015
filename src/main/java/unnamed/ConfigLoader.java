/*
 * Holds no state, and its constructor ignores the config store it is given.
 */
package unnamed;

public class ConfigLoader {
    public ConfigLoader(ItemList7 configStore) {
    }
}
