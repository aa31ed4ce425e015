/*
 * Immutable request value holding an iterable of encoded events and an optional extras byte array,
 * built through the nested Builder, which requires events to be set. Equality and hashing compare
 * events with their own equals and hashCode, and compare extras by array content. equals accepts
 * any BackendRequestBase and reads its parts through the getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

final class BackendRequest extends BackendRequestBase {
    public final Iterable<EncodedEvent> events;
    public final byte[] extras;

    @Override
    public Iterable<EncodedEvent> getEvents() {
        return events;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendRequestBase) {
            final BackendRequestBase that = (BackendRequestBase) obj;
            final Iterable<EncodedEvent> thisEvents = this.events;
            final Iterable<EncodedEvent> thatEvents = that.getEvents();
            if (thisEvents.equals(thatEvents)) {
                // For another BackendRequest the field is read directly; any other
                // BackendRequestBase is asked through getExtras. Arrays.equals treats two null
                // arrays as equal and a null against a non-null array as unequal.
                final byte[] thatExtras = ((that instanceof BackendRequest) ? (((BackendRequest) that).extras) : that.getExtras());
                if (Arrays.equals(extras, thatExtras)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int h = events.hashCode();
        // Mixes the events hash with the prime 1000003, then XORs in Arrays.hashCode of extras,
        // which is 0 for null, so requests that are equal by content hash alike.
        return (h ^ 1000003) * 1000003
                ^ Arrays.hashCode(extras);
    }

    @Override
    public String toString() {
        return "BackendRequest{"
                + "events="
                + events
                + ", "
                + "extras="
                + Arrays.toString(extras)
                + "}";
    }

    public static final class Builder extends BackendRequestBase.Builder {
        public ArrayList<EncodedEvent> events;

        public byte[] extras;

        @Override
        public BackendRequestBase.Builder setEvents(final ArrayList<EncodedEvent> events) {
            this.events = events;
            return this;
        }

        @Override
        public BackendRequestBase.Builder setExtras(final byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public BackendRequestBase build() {
            // Only events is required; extras may stay null. With events unset, the message reads
            // "Missing required properties: events".
            String missing = "";
            if (events == null) {
                missing += " events";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new BackendRequest(events, extras);
        }
    }

    private BackendRequest(final Iterable<EncodedEvent> events, final byte[] extras) {
        this.events = events;
        this.extras = extras;
    }
}
