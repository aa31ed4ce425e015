/*
 * Protobuf nano message with an optional nested PayloadMessage (field 1), a string-to-message map
 * (field 2) and three optional int64 counters (fields 3 to 5) whose presence is tracked in
 * bitField. computeSerializedSize and writeTo visit the fields in the same order under the same
 * presence checks, so the computed size matches the bytes written. mergeFrom reads wire tags back
 * into the same fields and bits. The ExtendableMessageNano base handles extension and
 * unknown-field data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Map;

public final class StatsMessage extends ExtendableMessageNano<StatsMessage> {

    /**
     * Presence bits are 1 for firstSeen, 2 for lastSeen and 4 for totalCount. A counter is written
     * only when its bit is set, and then even if its value is 0.
     */
    public int bitField = 0;

    public PayloadMessage nested = null;

    public Map entries = null;

    public long firstSeen = 0L;

    public long lastSeen = 0L;

    public long totalCount = 0L;

    public StatsMessage() {
        // A cachedSize of -1 means the size has not been computed yet.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        PayloadMessage payloadMessage = this.nested;
        if (payloadMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, payloadMessage);
        }
        Map map = this.entries;
        if (map != null) {
            // Key type 9 is string and value type 11 is message, matching the entry tags 10 and 18
            // used in mergeFrom.
            size += InternalNano.computeMapFieldSize(map, 2, 9, 11);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.firstSeen);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.lastSeen);
        }
        return (this.bitField & 4) != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(5, this.totalCount) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        Map map;
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            // Tags are (field number << 3) | wire type: 10 and 18 are fields 1 and 2,
            // length-delimited; 24, 32 and 40 are fields 3 to 5 as varints. A tag of 0 marks the
            // end of input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    // Unknown fields are stored for re-serialization.
                                    // storeUnknownField returns false on an end-group tag, which
                                    // ends this message.
                                    if (!storeUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.totalCount = input.readInt64();
                                    // Setting the bit records presence, so writeTo emits the field
                                    // even when the value read was 0.
                                    this.bitField |= 4;
                                }
                            } else {
                                this.lastSeen = input.readInt64();
                                this.bitField |= 2;
                            }
                        } else {
                            this.firstSeen = input.readInt64();
                            this.bitField |= 1;
                        }
                    } else {
                        map = this.entries;
                        MapValueMessage mapEntry = new MapValueMessage();
                        // Each field-2 entry is merged into the map, which the factory creates if
                        // it is null. A repeated key replaces the earlier value.
                        this.entries = InternalNano.mergeMapEntry(input, map, mapFactory, 9, 11, mapEntry, 10, 18);
                    }
                } else {
                    // Repeated field-1 occurrences merge into the same nested instance rather than
                    // replacing it.
                    if (this.nested == null) {
                        this.nested = new PayloadMessage();
                    }
                    input.readMessage(this.nested);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        PayloadMessage payloadMessage = this.nested;
        if (payloadMessage != null) {
            output.writeMessage(1, payloadMessage);
        }
        Map map = this.entries;
        if (map != null) {
            InternalNano.serializeMapField(output, map, 2, 9, 11);
        }
        if ((this.bitField & 1) != 0) {
            output.writeInt64(3, this.firstSeen);
        }
        if ((this.bitField & 2) != 0) {
            output.writeInt64(4, this.lastSeen);
        }
        if ((this.bitField & 4) != 0) {
            output.writeInt64(5, this.totalCount);
        }
        // Extensions and unknown fields are written last, after the known fields.
        super.writeTo(output);
    }
}
