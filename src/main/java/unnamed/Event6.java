/*
 * Event type with two nested cases, a sent prompt and a received message, each wrapping one detail
 * object. Two events are equal when they are the same case and their details are equal under
 * Checks.equalsNullable. Each case hashes by its detail and prints as Case(detail=...).
 */
package unnamed;

public abstract class Event6 {

    public static final class PromptSent extends Event6 {
        public final PromptSentDetail detail;

        public PromptSent(PromptSentDetail promptSentDetail) {
            // Event6's constructor ignores its Constants6 argument, so null is passed.
            super((Constants6) null);
            this.detail = promptSentDetail;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromptSent)) {
                return false;
            }
            PromptSent promptSent = (PromptSent) obj;
            // Equality depends on detail alone, so two PromptSent events with equal details are
            // interchangeable as map keys or set members.
            if (Checks.equalsNullable(this.detail, promptSent.detail)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.detail.hashCode();
        }

        public String toString() {
            return "PromptSent(detail=" + this.detail + ')';
        }
    }

    public static final class MessageReceived extends Event6 {
        public final MessageDetail detail;

        public MessageReceived(MessageDetail messageDetail) {
            super((Constants6) null);
            this.detail = messageDetail;
        }

        /**
         * MessageReceived follows the same rule as PromptSent but never equals a PromptSent, even
         * when the details match.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageReceived)) {
                return false;
            }
            MessageReceived messageReceived = (MessageReceived) obj;
            if (Checks.equalsNullable(this.detail, messageReceived.detail)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.detail.hashCode();
        }

        public String toString() {
            return "MessageReceived(detail=" + this.detail + ')';
        }
    }

    public Event6(Constants6 Constants6) {
    }
}
