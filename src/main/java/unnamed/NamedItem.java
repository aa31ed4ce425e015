/*
 * Base for items that carry a fixed name, which toString returns as is.
 */
package unnamed;

public abstract class NamedItem extends NamedBase {
    public final String name;

    public NamedItem(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
