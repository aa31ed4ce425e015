/*
 * Immutable key combining an owner, a class, a tag, a name, an id and packed flags. Equality
 * compares field by field, the hash uses a 31-multiplier chain, and the text form comes from
 * KeyRenderer. The five-argument constructor fills the owner with OwnerSentinel.NONE, and both
 * constructors unpack the incoming flags into a nullable bit and the remaining bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public class CacheKey4 implements IdProvider, Serializable {
    public final Object owner;
    public final Class type;
    public final String name;
    public final String tag;
    public final boolean nullable;
    public final int id;
    public final int flags;

    public CacheKey4(final int id, final Class type, final String tag, final String name, final int flags) {
        this(id, OwnerSentinel.NONE, type, tag, name, flags);
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey4)) return false;

        final CacheKey4 that = (CacheKey4) other;
        // tag and name are dereferenced directly, so equality needs both to be non-null on this
        // key; owner and type may be null.
        return (nullable == that.nullable) &&
                id == that.id &&
                flags == that.flags &&
                Intrinsics.areEqual(owner, that.owner) &&
                Intrinsics.areEqual(type, that.type) &&
                tag.equals(that.tag) &&
                name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        int hash = (owner == null ? 0 : owner.hashCode()) * 31;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        hash = HashUtils.combine(hash, 31, tag);
        hash = HashUtils.combine(hash, 31, name);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        hash = (hash + (nullable ? 1231 : 1237)) * 31 + id;
        return hash * 31 + flags;
    }

    @Override
    public final String toString() {
        return KeyRenderer.render(this);
    }

    public CacheKey4(final int id, final Object owner, final Class type, final String tag, final String name, final int flags) {
        this.owner = owner;
        this.type = type;
        this.tag = tag;
        this.name = name;
        // the lowest bit marks the key as nullable, the remaining bits are kept as flags
        this.nullable = (flags & 0x1) == 1;
        this.id = id;
        // Example: flags 5 (binary 101) gives nullable true and stored flags 2; the shift is
        // arithmetic, so a negative input stays negative.
        this.flags = flags >> 1;
    }
}
