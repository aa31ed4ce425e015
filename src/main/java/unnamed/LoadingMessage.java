/*
 * Immutable value holding an active flag and a nullable ChatMessage, with equality, hashing and
 * text all built from both fields.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingMessage {
    public final boolean active;
    public final ChatMessage message;

    public LoadingMessage(boolean active, ChatMessage message) {
        this.active = active;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingMessage)) {
            return false;
        } else {
            LoadingMessage that = (LoadingMessage)other;
            if (this.active != that.active) {
                return false;
            } else {
                ChatMessage ownMessage = this.message;
                ChatMessage otherMessage = that.message;
                // Messages are compared through Checks.equalsNullable, which may receive null on
                // either side.
                if (!Checks.equalsNullable(ownMessage, otherMessage)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result;
        // Uses the Boolean.hashCode constants 1231 and 1237, then 31 * flagHash + messageHash,
        // with 0 for a null message; active with no message gives 38161.
        if (!this.active) {
            result = 1237;
        } else {
            result = 1231;
        }

        result *= 31;
        ChatMessage message = this.message;
        int messageHash;
        if (message != null) {
            messageHash = message.hashCode();
        } else {
            messageHash = 0;
        }

        return result + messageHash;
    }

    @Override
    public final String toString() {
        return "LoadingMessage(active=" + this.active + ", message=" + this.message + ")";
    }

    /**
     * Default-argument constructor: bit 2 of mask replaces message with null, and other bits have
     * no effect.
     */
    public LoadingMessage(boolean active, ChatMessage message, int mask, DefaultConstructorMarker marker) {
        this(active, (mask & 2) != 0 ? null : message);
    }
}
