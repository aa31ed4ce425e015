package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A named namespace of log tags and qualified names (a feature, service or module), with the
 * group that owns it.
 */
public class TagHolder {
    public final String name;
    public final Object owner;

    public TagHolder(String name, Object owner) {
        this.name = name;
        this.owner = owner;
    }

    /** The Kotlin default-argument form: the three optional arguments are not kept. */
    public TagHolder(String name, Object owner, Object parent, boolean flag, Object extra, int mask, DefaultConstructorMarker marker) {
        this(name, owner);
    }

    @Override
    public String toString() {
        return name;
    }
}
