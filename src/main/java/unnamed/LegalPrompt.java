/*
 * Immutable value recording a legal prompt's id, its result and a timestamp, with non-null checks
 * on both references and value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LegalPrompt extends AbstractEventSource2 {
    public final String promptId;
    public final LegalPromptResult promptResult;
    public final long timestamp;

    public LegalPrompt(String legalPromptId, LegalPromptResult legalPromptResult, long timestamp) {
        super();
        // Null ids or results are rejected here, which lets hashCode dereference both fields
        // without checks.
        Intrinsics.checkNotNullParameter(legalPromptId, "legalPromptId");
        Intrinsics.checkNotNullParameter(legalPromptResult, "legalPromptResult");
        this.promptId = legalPromptId;
        this.promptResult = legalPromptResult;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalPrompt)) {
            return false;
        }
        LegalPrompt that = (LegalPrompt) other;
        // promptResult is compared by reference and the id through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.promptId, that.promptId)
                && this.promptResult == that.promptResult
                && this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        long value = this.timestamp;
        // Result is (id hash × 31 + result hash) × 31 + the timestamp folded to 32 bits by XORing
        // its high and low halves, the same fold Long.hashCode uses, so equal prompts hash
        // equally.
        return ((this.promptResult.hashCode() + (this.promptId.hashCode() * 31)) * 31) + ((int) ((value >>> 32) ^ value));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegalPrompt(legalPromptId=");
        sb.append(this.promptId);
        sb.append(", legalPromptResult=");
        sb.append(this.promptResult);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
