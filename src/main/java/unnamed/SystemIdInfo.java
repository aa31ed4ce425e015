/*
 * Value object pairing a work spec id and a generation with a system id. Equality and hashing use
 * all three fields.
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SystemIdInfo)) {
            return false;
        } else {
            SystemIdInfo info = (SystemIdInfo) other;
            // Comparison stops at the first field that differs, checking the id first, then
            // generation, then systemId.
            if (!Checks.equalsNullable(this.workSpecId, info.workSpecId)) {
                return false;
            } else if (this.generation != info.generation) {
                return false;
            } else {
                return this.systemId == info.systemId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31: an id hash of 10, generation 1 and systemId 5
        // give (10*31+1)*31+5 = 9646.
        return (this.workSpecId.hashCode() * 31 + this.generation) * 31 + this.systemId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation).append(", systemId=");
        return IntMath.appendAndBuild(builder, this.systemId, ')');
    }
}
