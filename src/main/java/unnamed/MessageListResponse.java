/*
 * Gson-mapped page of messages read from the JSON keys messages, has_more and next_cursor, with
 * equality, hashing and a text form over those three fields.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class MessageListResponse {
    @SerializedName(alternate = {}, value = "has_more")
    private final boolean hasMore;
    @SerializedName(alternate = {}, value = "messages")
    private final List<KeyedItem> messages;
    @SerializedName(alternate = {}, value = "next_cursor")
    private final String nextCursor;

    public MessageListResponse(List<KeyedItem> messages, boolean hasMore, String nextCursor) {
        super();
        this.messages = messages;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
    }

    /**
     * Default-argument constructor: bit 4 of mask marks the cursor as omitted, so it becomes null.
     * For example, mask 4 with cursor "x" yields a null cursor, while mask 0 keeps "x".
     */
    public MessageListResponse(List messages, boolean hasMore, String nextCursor, int mask, DefaultConstructorMarker marker) {
        this(messages, hasMore, (mask & 4) != 0 ? null : nextCursor);
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final List getMessages() {
        return this.messages;
    }

    public final String getNextCursor() {
        return this.nextCursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MessageListResponse)) {
            return false;
        } else {
            MessageListResponse other = (MessageListResponse) obj;
            // Lists compare by content through their own equals, and a null cursor equals only
            // another null cursor.
            if (!Intrinsics.areEqual(this.messages, other.messages)) {
                return false;
            } else if (this.hasMore != other.hasMore) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextCursor, other.nextCursor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The hash is (messages hash × 31 + 1231 for true or 1237 for false) × 31 + cursor hash,
        // with 0 for a null cursor. An empty list (hash 1), true and a null cursor give (31 +
        // 1231) × 31 = 39122.
        int hasCode = (this.messages.hashCode() * 31 + (this.hasMore ? 1231 : 1237)) * 31;
        String cursor = this.nextCursor;
        return hasCode + (cursor == null ? 0 : cursor.hashCode());
    }

    public String toString() {
        List messages = this.messages;
        boolean hasMore = this.hasMore;
        String nextCursor = this.nextCursor;
        return StringHelpers.finish(new StringBuilder("MessageList(messages=").append(messages).append(", hasMore=")
                .append(hasMore).append(", nextCursor="), nextCursor, ")");
    }
}
