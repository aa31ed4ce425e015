/*
 * Value wrapper for a cache hit on one ResolvableResource entry. Equality and hash code both
 * delegate to that entry, and toString prints the entry's uri and cacheKey.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheHit extends CacheKey2 {

    public final ResolvableResource entry;

    public CacheHit(ResolvableResource resolvableResource) {
        this.entry = resolvableResource;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.entry.hashCode();
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        java.lang.Object objR;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Cache.Hit(\n\turi=");
        CacheTarget uri = this.entry.uri;
        // The uri is printed by its name when it is an AbstractNamedKey with a non-null name;
        // otherwise the uri object itself is printed.
        if (uri instanceof AbstractNamedKey) {
            objR = ((AbstractNamedKey) uri).getName();
            if (objR == null) {
                objR = this.entry.uri;
            }
        } else {
            objR = this.entry.uri;
        }
        sb.append(objR);
        sb.append(", \n\tkey=");
        return StringBuilders.appendAndBuild(sb, this.entry.cacheKey, "\n)");
    }

    @Override // java.lang.Object
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheHit)) {
            return false;
        }
        // Intrinsics.areEqual compares the entries null-safely, so two hits whose entries are both
        // null count as equal.
        return Intrinsics.areEqual(this.entry, ((CacheHit) other).entry);
    }
}
