/*
 * Serves as an immutable value for one chat message: id, timestamp, agent, text, event type, and
 * optional attachments, asset statuses, suggestions and error. equals, hashCode and toString all
 * cover the nine fields, so two messages are equal only when every field matches. That includes
 * the error, compared with equals. A second constructor fills chosen arguments with defaults from
 * a bit mask.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {

    public final String messageId;

    /**
     * When defaulted, this holds Instant.toString() text, which is ISO-8601 in UTC.
     */
    public final String timestamp;

    public final String agentName;

    public final String message;

    public final StreamEventType messageType;

    /**
     * Nullable, like the three fields after it. Absence is represented by null, not by an empty
     * list.
     */
    public final List attachments;

    public final List<AssetStatus> assetStatuses;

    public final List suggestions;

    public final Throwable error;

    public ChatMessage(String messageId, String timestamp, String agentName, String message, StreamEventType messageType, List<Attachment> attachments, List<AssetStatus> assetStatuses, List suggestions, Throwable error) {
        this.messageId = messageId;
        this.timestamp = timestamp;
        this.agentName = agentName;
        this.message = message;
        this.messageType = messageType;
        this.attachments = attachments;
        this.assetStatuses = assetStatuses;
        this.suggestions = suggestions;
        this.error = error;
    }

    // Bits in the mask mark the arguments that take their default value
    public ChatMessage(String messageId, String timestamp, String agentName, String message, StreamEventType messageType, List attachments, List assetStatuses, List suggestions, Throwable error, int mask, DefaultConstructorMarker marker) {
        // Bit 1 generates a random UUID id and bit 2 takes the current instant. Bits 4, 8 and 16
        // are never tested, so agentName, message and messageType always pass through as given.
        // Bits 32 to 256 null out the four optional fields. For example, mask 3 yields a fresh id
        // and timestamp and keeps everything else.
        this((mask & 1) != 0 ? RandomUuids.randomUuid().toString() : messageId, (mask & 2) != 0 ? Instant.now().toString() : timestamp, agentName, message, messageType, (mask & 32) != 0 ? null : attachments, (mask & 64) != 0 ? null : assetStatuses, (mask & 128) != 0 ? null : suggestions, (mask & 256) != 0 ? null : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // messageType is compared with !=, by reference. All other fields use null-safe equals.
        if (!Intrinsics.areEqual(this.messageId, chatMessage.messageId) || !Intrinsics.areEqual(this.timestamp, chatMessage.timestamp) || !Intrinsics.areEqual(this.agentName, chatMessage.agentName) || !Intrinsics.areEqual(this.message, chatMessage.message) || this.messageType != chatMessage.messageType || !Intrinsics.areEqual(this.attachments, chatMessage.attachments) || !Intrinsics.areEqual(this.assetStatuses, chatMessage.assetStatuses) || !Intrinsics.areEqual(this.suggestions, chatMessage.suggestions) || !Intrinsics.areEqual(this.error, chatMessage.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int suggestionsHash;
        // Uses a 31-multiplier chain in field order: messageId, timestamp, agentName and message
        // go through Strings.combineHash, then messageType is added. messageId and messageType are
        // dereferenced directly, so both must be non-null.
        int hash = (this.messageType.hashCode() + Strings.combineHash(Strings.combineHash(Strings.combineHash(this.messageId.hashCode() * 31, 31, this.timestamp), 31, this.agentName), 31, this.message)) * 31;
        List list = this.attachments;
        // Each optional field adds 0 when null, so that equal messages produce equal hashes.
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.assetStatuses;
        int hash3 = (hash2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.suggestions;
        if (list3 == null) {
            suggestionsHash = 0;
        } else {
            suggestionsHash = list3.hashCode();
        }
        int hash4 = (hash3 + suggestionsHash) * 31;
        Throwable error = this.error;
        return hash4 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All nine fields are printed under the label Message.
        StringBuilder sb = new StringBuilder("Message(messageId=");
        sb.append(this.messageId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", agentName=");
        sb.append(this.agentName);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", messageType=");
        sb.append(this.messageType);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", assetStatuses=");
        sb.append(this.assetStatuses);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
