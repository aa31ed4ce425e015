/*
 * Subclass of DefaultMwConfig that adds nothing and relies on the inherited defaults.
 */
package unnamed;

class EmptyBaseConfig extends DefaultMwConfig {
    public EmptyBaseConfig() {
    }
}
