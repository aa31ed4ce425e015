/*
 * Concrete GlBase subclass that adds only an empty constructor.
 */
package unnamed;

class GlDefaults extends GlBase {
    public GlDefaults() {
    }
}
