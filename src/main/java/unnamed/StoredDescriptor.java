/*
 * Immutable record tied to conversation, checkpoint and session identifiers, with a creation
 * source number, four boolean flags and an update time in milliseconds, each exposed by a getter.
 * Gson reads and writes it under the JSON keys in the SerializedName annotations. equals, hashCode
 * and toString all cover the nine fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

final class StoredDescriptor {
    /**
     * These JSON keys must stay as written; Gson matches stored documents by them, so renaming a
     * Java field is harmless but changing a key leaves older JSON unmatched.
     */
    @SerializedName(value = "conversationId")
    private final String conversationId;

    @SerializedName(value = "checkpointId")
    private final String checkpointId;

    @SerializedName(value = "sessionId")
    private final String sessionId;

    /**
     * Kept as a raw int, with no range checked here.
     */
    @SerializedName(value = "creationSourceNumber")
    private final int creationSourceNumber;

    @SerializedName(value = "hasGeneratedLens")
    private final boolean hasGeneratedLens;

    @SerializedName(value = "checkpointHasExclusiveBlocks")
    private final boolean checkpointHasExclusiveBlocks;

    @SerializedName(value = "receivedLensHadExclusiveBlocks")
    private final boolean receivedLensHadExclusiveBlocks;

    @SerializedName(value = "hasUserSentMessage")
    private final boolean hasUserSentMessage;

    /**
     * Compared exactly in equals, so otherwise identical descriptors with different update times
     * are not equal.
     */
    @SerializedName(value = "updatedAtMs")
    private final long updatedAtMs;

    /**
     * No argument is null-checked, and any identifier may be null. Gson can create instances
     * without this constructor, in which case keys missing from the JSON leave strings null,
     * booleans false and numbers zero.
     */
    public StoredDescriptor(String conversationId, String checkpointId, String sessionId, int creationSourceNumber, boolean hasGeneratedLens, boolean checkpointHasExclusiveBlocks, boolean receivedLensHadExclusiveBlocks, boolean hasUserSentMessage, long updatedAtMs) {
        super();
        this.conversationId = conversationId;
        this.checkpointId = checkpointId;
        this.sessionId = sessionId;
        this.creationSourceNumber = creationSourceNumber;
        this.hasGeneratedLens = hasGeneratedLens;
        this.checkpointHasExclusiveBlocks = checkpointHasExclusiveBlocks;
        this.receivedLensHadExclusiveBlocks = receivedLensHadExclusiveBlocks;
        this.hasUserSentMessage = hasUserSentMessage;
        this.updatedAtMs = updatedAtMs;
    }

    public final boolean getCheckpointHasExclusiveBlocks() {
        return this.checkpointHasExclusiveBlocks;
    }

    public final String getCheckpointId() {
        return this.checkpointId;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final int getCreationSourceNumber() {
        return this.creationSourceNumber;
    }

    public final boolean getHasGeneratedLens() {
        return this.hasGeneratedLens;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof StoredDescriptor)) {
            return false;
        }

        if(!Checks.equalsNullable(this.conversationId, ((StoredDescriptor)other).conversationId)) {
            return false;
        }

        if(!Checks.equalsNullable(this.checkpointId, ((StoredDescriptor)other).checkpointId)) {
            return false;
        }

        if(!Checks.equalsNullable(this.sessionId, ((StoredDescriptor)other).sessionId)) {
            return false;
        }

        // The primitive checks follow the strings; this order changes only how soon a mismatch
        // returns, not the result.
        if(this.creationSourceNumber != ((StoredDescriptor)other).creationSourceNumber) {
            return false;
        }

        if(this.hasGeneratedLens != ((StoredDescriptor)other).hasGeneratedLens) {
            return false;
        }

        if(this.checkpointHasExclusiveBlocks != ((StoredDescriptor)other).checkpointHasExclusiveBlocks) {
            return false;
        }

        if(this.receivedLensHadExclusiveBlocks != ((StoredDescriptor)other).receivedLensHadExclusiveBlocks) {
            return false;
        }

        if(this.hasUserSentMessage != ((StoredDescriptor)other).hasUserSentMessage) {
            return false;
        }

        return this.updatedAtMs == ((StoredDescriptor)other).updatedAtMs;
    }

    public final boolean getHasUserSentMessage() {
        return this.hasUserSentMessage;
    }

    public final boolean getReceivedLensHadExclusiveBlocks() {
        return this.receivedLensHadExclusiveBlocks;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final int hashCode() {
        String conversationId = this.conversationId;
        // Each step multiplies the running total by 31 and then adds the next field; a null
        // identifier contributes 0.
        int result = (conversationId == null ? 0 : conversationId.hashCode()) * 31;
        String checkpointId = this.checkpointId;
        result = (result + (checkpointId == null ? 0 : checkpointId.hashCode())) * 31;
        String sessionId = this.sessionId;
        result = ((result + (sessionId != null ? sessionId.hashCode() : 0)) * 31 + this.creationSourceNumber) * 31;
        // Booleans hash as 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses.
        result = ((this.hasGeneratedLens ? 1231 : 1237) + result) * 31;
        result = ((this.checkpointHasExclusiveBlocks ? 1231 : 1237) + result) * 31;
        result = ((this.receivedLensHadExclusiveBlocks ? 1231 : 1237) + result) * 31;
        result = ((this.hasUserSentMessage ? 1231 : 1237) + result) * 31;
        long updatedAtMs = this.updatedAtMs;
        // The long folds to an int by XOR of its halves, for example 0x1_0000_0002 gives 1 ^ 2 =
        // 3, and it is added without a final multiply.
        return result + (int)(updatedAtMs ^ updatedAtMs >>> 32);
    }

    public final long getUpdatedAtMs() {
        return this.updatedAtMs;
    }

    @Override
    public final String toString() {
        // The builder text ends with "updatedAtMs="; appendAndFinish receives the timestamp and
        // the closing parenthesis to complete it.
        return HashUtils.appendAndFinish(this.updatedAtMs, ")", StringBuilders.of("StoredDescriptor(conversationId=", this.conversationId, ", checkpointId=", this.checkpointId, ", sessionId=").append(this.sessionId).append(", creationSourceNumber=").append(this.creationSourceNumber).append(", hasGeneratedLens=").append(this.hasGeneratedLens).append(", checkpointHasExclusiveBlocks=").append(this.checkpointHasExclusiveBlocks).append(", receivedLensHadExclusiveBlocks=").append(this.receivedLensHadExclusiveBlocks).append(", hasUserSentMessage=").append(this.hasUserSentMessage).append(", updatedAtMs="));
    }
}
