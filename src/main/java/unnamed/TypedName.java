/*
 * Serializable name paired with a NameType, which together form a value type: equality and hashing
 * compare both parts. toSingleton makes a PathKey from this name, a one-element list holding the
 * given entity and an empty set.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import kotlin.collections.SetsKt;

public abstract class TypedName implements Serializable {
    // The recorder's components' names: each one's path key is FACTORY.toSingleton(its label).
    public static final TypedName FACTORY = new TypedName("Recorder", NameType.COMPONENT) {
    };

    public final String n;
    public final NameType t;

    public TypedName(String n, NameType t) {
        this.n = n;
        this.t = t;
    }

    /**
     * Each call builds a new key from a fixed-size one-element list.
     */
    public final PathKey toSingleton(String entity) {
        return new PathKey(this, Collections.singletonList(entity), SetsKt.emptySet());
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TypedName)) {
            return false;
        } else {
            String otherName = ((TypedName)obj).n;
            // The names are compared null-tolerantly, and the types must be identical.
            return !Checks.equalsNullable(this.n, otherName) ? false : this.t == ((TypedName)obj).t;
        }
    }

    @Override
    public final int hashCode() {
        return this.t.hashCode() + 31 * this.n.hashCode();
    }

    /**
     * The third argument is ignored, and the call delegates to the two-argument constructor.
     */
    public TypedName(String n, NameType t, int marker) {
        this(n, t);
    }
}
