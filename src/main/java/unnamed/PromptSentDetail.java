/*
 * Immutable record of a sent prompt: timestamp, PromptType, conversation and checkpoint ids, and
 * attachment count, with equality, hashing and a text form over all five fields.
 */
package unnamed;

public final class PromptSentDetail {
    public final long timestampMs;
    public final PromptType type;
    public final java.lang.String conversationId;
    public final java.lang.String checkpointId;
    public final int numAttachments;

    public PromptSentDetail(long timestampMs, PromptType type, java.lang.String conversationId, java.lang.String checkpointId, int numAttachments) {
        this.timestampMs = timestampMs;
        this.type = type;
        this.conversationId = conversationId;
        this.checkpointId = checkpointId;
        this.numAttachments = numAttachments;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptSentDetail)) {
            return false;
        }

        PromptSentDetail other = (PromptSentDetail) obj;

        if (this.timestampMs != other.timestampMs) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type != other.type) {
            return false;
        }
        // Both ids may be null; type may not, since hashCode calls type.hashCode() directly.
        if (!Checks.equalsNullable(this.conversationId, other.conversationId)) {
            return false;
        }
        if (!Checks.equalsNullable(this.checkpointId, other.checkpointId)) {
            return false;
        }
        return this.numAttachments == other.numAttachments;
    }

    @Override
    public final int hashCode() {
        long l = this.timestampMs;

        // Uses the 31-multiplier pattern: the timestamp is folded to an int by XORing its halves,
        // type is added, then conversationId is mixed in by HashUtils.combineHash; a null
        // checkpointId adds 0.
        int result = HashUtils.combineHash((this.type.hashCode() + (int) (l ^ l >>> 32) * 31) * 31, 31, this.conversationId);

        java.lang.String s = this.checkpointId;
        return (result + (s == null ? 0 : s.hashCode())) * 31 + this.numAttachments;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PromptSentDetail(timestampMs=").append(this.timestampMs);
        sb.append(", type=").append(this.type);
        sb.append(", conversationId=").append(this.conversationId);
        sb.append(", checkpointId=").append(this.checkpointId);
        sb.append(", numAttachments=");
        return StringBuilders.appendAndClose(sb, this.numAttachments, ")");
    }
}
