/*
 * Value class for an HEVC tier and level pair, with equality, hashing and a text form all based on
 * both integers.
 */
package unnamed;

public final class HevcTierLevel {
    public final int level;
    public final int tier;

    /**
     * The first argument is stored as the tier and the second as the level.
     */
    public HevcTierLevel(int i, int i2) {
        this.tier = i;
        this.level = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HevcTierLevel)) {
            return false;
        }
        HevcTierLevel hevcTierLevel = (HevcTierLevel) obj;
        // Both fields must match, which keeps equals consistent with hashCode.
        if (this.tier != hevcTierLevel.tier) {
            return false;
        }
        if (this.level != hevcTierLevel.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: tier 1 and level 120 give 120 + 31 = 151. Equal objects share both fields, so
        // they always get the same hash.
        return this.level + (this.tier * 31);
    }

    @Override
    public final String toString() {
        int i = this.level;
        int i2 = this.tier;
        StringBuilder sb = new StringBuilder("HevcTierLevel(tier=");
        sb.append(i2);
        sb.append(", level=");
        return StringFormat.buildWithIntAndChar(sb, i, ')');
    }
}
