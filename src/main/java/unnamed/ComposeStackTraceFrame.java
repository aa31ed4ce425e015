/*
 * Value type pairing a source location with an optional group offset, with equality, hashing and a
 * debug string built from both fields.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final SourceLocation sourceInfo;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(SourceLocation sourceInfo, Integer groupOffset) {
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        return Checks.equalsNullable(this.sourceInfo, composeStackTraceFrame.sourceInfo) && Checks.equalsNullable(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // A null groupOffset contributes 0 to the hash, so a null offset and an offset of 0 hash
        // the same while equals still tells them apart; sourceInfo is dereferenced directly here.
        int hashCode = this.sourceInfo.hashCode() * 31;
        Integer num = this.groupOffset;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
