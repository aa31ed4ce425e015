/*
 * Value object that pairs an mcc string with the time in milliseconds when it was collected, with
 * equality, hashing and a readable `toString` over both fields.
 */
package unnamed;

public final class CachedMccSignal
{
    public final String mcc;
    public final long collectTsMs;
    
    public CachedMccSignal(final String mcc, final long collectTsMs) {
        this.mcc = mcc;
        this.collectTsMs = collectTsMs;
    }
    
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedMccSignal)) {
            return false;
        }
        final CachedMccSignal cachedMccSignal = (CachedMccSignal)other;
        return Checks.equalsNullable(this.mcc, cachedMccSignal.mcc) && this.collectTsMs == cachedMccSignal.collectTsMs;
    }
    
    public int hashCode() {
        // `mcc.hashCode()` is called directly, so `hashCode` needs a non-null mcc, even though
        // `equals` accepts null.
        final int n = this.mcc.hashCode() * 31;
        final long collectTsMs = this.collectTsMs;
        // The long is folded into an int by XOR-ing its high and low halves. For example, a
        // timestamp of 2^32 contributes 1.
        return n + (int)(collectTsMs ^ collectTsMs >>> 32);
    }
    
    public String toString() {
        final StringBuilder sb = new StringBuilder().append("CachedMccSignal(mcc=");
        final String mcc = this.mcc;
        final StringBuilder sb2 = sb.append(mcc).append(", collectTsMs=");
        final long collectTsMs = this.collectTsMs;
        sb2.append(collectTsMs).append(")");
        return sb2.toString();
    }
}
