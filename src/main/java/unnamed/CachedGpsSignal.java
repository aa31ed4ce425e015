/*
 * Immutable value holding a token string, a level and a collection timestamp in milliseconds,
 * compared field by field in equals and hashed from the same three fields.
 */
package unnamed;

public final class CachedGpsSignal {
    public final String s2Token;
    public final int level;
    public final long collectTsMs;

    public CachedGpsSignal(String str, int i, long j) {
        this.s2Token = str;
        this.level = i;
        this.collectTsMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedGpsSignal)) {
            return false;
        }
        CachedGpsSignal cachedGpsSignal = (CachedGpsSignal) obj;
        if (!Checks.equalsNullable(this.s2Token, cachedGpsSignal.s2Token) || this.level != cachedGpsSignal.level || this.collectTsMs != cachedGpsSignal.collectTsMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.collectTsMs;
        // Mixes the token hash, the level and the timestamp, each step multiplied by 31. The long
        // is folded into an int by XOR of its high and low halves.
        return ((this.s2Token.hashCode() * 31) + this.level) * 31 + (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedGpsSignal(s2Token=");
        sb.append(this.s2Token);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", collectTsMs=");
        return HashUtils.appendLong(this.collectTsMs, ")", sb);
    }
}
