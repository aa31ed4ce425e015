/*
 * Models the session's events as eight final classes, each wrapping one payload field. Every
 * equals checks identity, then instanceof, which for a final class admits only the same class,
 * then compares the fields with Checks.equalsNullable. hashCode is the field's own hash, and
 * toString prints a short tag with the field. Events of different classes are never equal,
 * whatever their payloads.
 */
package unnamed;

/**
 * Session events. Each one is a value type that compares and hashes by its single field.
 */
public interface ChatSessionEvent {
    /**
     * Carries the error payload. data is expected to be non-null: hashCode calls it directly,
     * while equals accepts null.
     */
    final class ErrorEvent implements ChatSessionEvent {
        public final ErrorPayload data;

        /**
         * The field is final and public, so an event's payload reference cannot change after
         * construction and readers take it straight from the field.
         */
        public ErrorEvent(ErrorPayload data) {
            this.data = data;
        }

        /**
         * Two ErrorEvents wrapping equal payloads are equal even when they are different objects;
         * the this == o test only skips the payload comparison for the same instance.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // A null argument also lands here, since instanceof is false for null, so equals(null)
            // is false.
            if (!(o instanceof ErrorEvent)) {
                return false;
            }
            ErrorEvent other = (ErrorEvent) o;
            // Equality then rests wholly on the payload: the result is exactly what
            // Checks.equalsNullable reports for the two data fields.
            if (Checks.equalsNullable(this.data, other.data)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            // Tagged Error rather than ErrorEvent; the payload prints through string
            // concatenation, so a null data shows as null.
            return "Error(data=" + this.data + ")";
        }
    }

    /**
     * Carries asset statuses. statuses must be non-null for hashCode to work.
     */
    final class StatusUpdateEvent implements ChatSessionEvent {
        public final AssetStatuses statuses;

        public StatusUpdateEvent(AssetStatuses statuses) {
            this.statuses = statuses;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Event classes are told apart here: a StatusUpdateEvent never equals an event of
            // another class, even one holding the same statuses object.
            if (!(o instanceof StatusUpdateEvent)) {
                return false;
            }
            StatusUpdateEvent other = (StatusUpdateEvent) o;
            if (Checks.equalsNullable(this.statuses, other.statuses)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash ignores the class, so events of different classes wrapping the same payload
            // hash alike while staying unequal.
            return this.statuses.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as LensBuildStatusUpdate rather than using the class name.
            return "LensBuildStatusUpdate(statuses=" + this.statuses + ")";
        }
    }

    /**
     * Signals an added message. message must be non-null for hashCode to work.
     */
    final class MessageAddedEvent implements ChatSessionEvent {
        /**
         * The same KeyedItem type that MessageUpdatedEvent carries; only the wrapping class says
         * whether the item was added or updated.
         */
        public final KeyedItem message;

        public MessageAddedEvent(KeyedItem message) {
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MessageAddedEvent)) {
                return false;
            }
            MessageAddedEvent other = (MessageAddedEvent) o;
            if (Checks.equalsNullable(this.message, other.message)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashing is by the message alone, so an added event and an updated event for the same
            // item share a hash.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "MessageAdded(message=" + this.message + ")";
        }
    }

    /**
     * Carries streaming data for a message. data must be non-null for hashCode to work.
     */
    final class MessageStreamingEvent implements ChatSessionEvent {
        public final StreamingData data;

        public MessageStreamingEvent(StreamingData data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MessageStreamingEvent)) {
                return false;
            }
            // Reached only after the class test, so this cast cannot fail.
            MessageStreamingEvent other = (MessageStreamingEvent) o;
            if (Checks.equalsNullable(this.data, other.data)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            // The tag MessageStreaming drops the Event suffix of the class name, as most tags in
            // this interface do.
            return "MessageStreaming(data=" + this.data + ")";
        }
    }

    /**
     * Signals an updated message. It is distinct from MessageAddedEvent even when both hold an
     * equal message, because equals checks the exact event class.
     */
    final class MessageUpdatedEvent implements ChatSessionEvent {
        public final KeyedItem message;

        public MessageUpdatedEvent(KeyedItem message) {
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MessageUpdatedEvent)) {
                return false;
            }
            MessageUpdatedEvent other = (MessageUpdatedEvent) o;
            if (Checks.equalsNullable(this.message, other.message)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "MessageUpdated(message=" + this.message + ")";
        }
    }

    /**
     * Carries snapshot data. data must be non-null for hashCode to work.
     */
    final class SnapshotEvent implements ChatSessionEvent {
        public final SnapshotData data;

        public SnapshotEvent(SnapshotData data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            // Identity check first: an event always equals itself without touching its payload,
            // even when that payload is null.
            if (this == o) {
                return true;
            }
            if (!(o instanceof SnapshotEvent)) {
                return false;
            }
            SnapshotEvent other = (SnapshotEvent) o;
            if (Checks.equalsNullable(this.data, other.data)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "Snapshot(data=" + this.data + ")";
        }
    }

    /**
     * Carries new state data. data must be non-null for hashCode to work.
     */
    final class StateChangedEvent implements ChatSessionEvent {
        public final StateData data;

        public StateChangedEvent(StateData data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StateChangedEvent)) {
                return false;
            }
            StateChangedEvent other = (StateChangedEvent) o;
            if (Checks.equalsNullable(this.data, other.data)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash is that of the StateData alone; StateChangedEvent adds nothing of its own.
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "StateChanged(data=" + this.data + ")";
        }
    }

    /**
     * Holds only an event type string. eventType must be non-null for hashCode to work.
     */
    final class UnknownEvent implements ChatSessionEvent {
        public final String eventType;

        public UnknownEvent(String eventType) {
            this.eventType = eventType;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnknownEvent)) {
                return false;
            }
            UnknownEvent other = (UnknownEvent) o;
            if (Checks.equalsNullable(this.eventType, other.eventType)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // String.hashCode depends only on the characters, so this hash is the same across runs
            // for the same event type.
            return this.eventType.hashCode();
        }

        @Override
        public final String toString() {
            // Built with StringBuilders.appendAndBuild from the prefix, the event type and the
            // closing parenthesis instead of plain concatenation.
            return StringBuilders.appendAndBuild(new StringBuilder("Unknown(eventType="), this.eventType, ")");
        }
    }
}
