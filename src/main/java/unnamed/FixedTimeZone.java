/*
 * Time zone whose answers never vary: g returns the display name, i and k the standard offset, m
 * the other offset, n returns true, and o and p return their argument unchanged. Every one of
 * these methods ignores its long argument. Equality and hashing combine field B with the two
 * offsets.
 */
package unnamed;

public final class FixedTimeZone extends eM {
    public final String displayName;
    public final int standardOffset;
    public final int dstOffset;

    public FixedTimeZone(String str, String str2, int i, int i2) {
        super(str);
        this.displayName = str2;
        this.standardOffset = i;
        this.dstOffset = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedTimeZone)) {
            return false;
        }
        FixedTimeZone fixedTimeZone = (FixedTimeZone) obj;
        // displayName is not compared, so two zones differing only in name are equal.
        if (this.B.equals(fixedTimeZone.B) && this.dstOffset == fixedTimeZone.dstOffset && this.standardOffset == fixedTimeZone.standardOffset) {
            return true;
        }
        return false;
    }

    @Override
    public final String g(long j) {
        return this.displayName;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, keeping equal zones at equal hashes; for example, with
        // standardOffset 3600000 and dstOffset 0 the hash is B's hash plus 111600000.
        return this.B.hashCode() + (this.dstOffset * 37) + (this.standardOffset * 31);
    }

    @Override
    public final int i(long j) {
        // Both this method and k return the standard offset whatever the argument.
        return this.standardOffset;
    }

    @Override
    public final int k(long j) {
        return this.standardOffset;
    }

    @Override
    public final int m(long j) {
        return this.dstOffset;
    }

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final long o(long j) {
        return j;
    }

    @Override
    public final long p(long j) {
        return j;
    }
}
