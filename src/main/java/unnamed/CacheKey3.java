/*
 * Immutable key built from a namespace, a name and two enum values. Both strings are lower-cased
 * and both enums default to NORMAL, so inputs that differ only in case or in a missing enum give
 * equal keys. The flags constructor nulls chosen arguments before delegating, and equals and
 * hashCode both cover all four fields.
 */
package unnamed;

import java.util.Locale;

public final class CacheKey3 {
    public final String namespace;
    public final String name;
    public final FontWeight2 quality;
    public final FontStyle3 mode;

    /**
     * Each set bit in flags drops one argument: 1 namespace, 2 name, 4 quality, 8 mode. For
     * example, flags 6 keeps namespace and mode, nulls name, and quality then falls back to
     * NORMAL.
     */
    public CacheKey3(String namespace, String name, FontWeight2 quality,
                     FontStyle3 mode, int flags, Constants6 marker) {
        this(
                (flags & 1) != 0 ? null : namespace,
                (flags & 2) != 0 ? null : name,
                (flags & 4) != 0 ? null : quality,
                (flags & 8) != 0 ? null : mode);
    }

    public CacheKey3(String namespace, String name, FontWeight2 quality, FontStyle3 mode) {
        // Locale.ROOT keeps the folding independent of the device locale, so "Fonts" and "FONTS"
        // produce the same key.
        this.namespace = namespace != null ? namespace.toLowerCase(Locale.ROOT) : null;
        this.name = name != null ? name.toLowerCase(Locale.ROOT) : null;
        this.quality = quality != null ? quality : FontWeight2.NORMAL;
        this.mode = mode != null ? mode : FontStyle3.NORMAL;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CacheKey3)) {
            return false;
        }
        CacheKey3 k = (CacheKey3) other;
        return Checks.equalsNullable(this.name, k.name)
                && Checks.equalsNullable(this.namespace, k.namespace)
                && this.quality == k.quality
                && this.mode == k.mode;
    }

    @Override
    public final int hashCode() {
        // quality and mode can't be null after construction, so they are hashed unchecked; a null
        // name or namespace contributes 0.
        int result = this.quality.hashCode() * 31;
        result = (result + this.mode.hashCode()) * 31;
        result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
        result += (this.namespace != null ? this.namespace.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return this.namespace + "-" + this.name + "-" + this.quality + "-" + this.mode;
    }
}
