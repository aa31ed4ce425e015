/*
 * Protobuf nano message with an optional nested UUID (field 1) and two optional strings, name
 * (field 2) and label (field 3). computeSerializedSize, mergeFrom and writeTo follow the same
 * presence rules: the UUID counts when non-null, and the strings count when their bitField bit is
 * set. Unknown fields are kept and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.core.nano.UUID;

public final class IdentifiedMessage extends ExtendableMessageNano<IdentifiedMessage> {
    /**
     * Shared zero-length array made lazily under the nano library's lock; volatile lets the double
     * check see a fully published array.
     */
    public static volatile IdentifiedMessage[] CACHED_INSTANCES;
    /**
     * Bit 1 marks name as set and bit 2 marks label as set; the UUID's presence is its non-null
     * reference instead.
     */
    public int bitField = 0;
    public UUID uuid = null;
    public String name = "";
    public String label = "";

    public IdentifiedMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public static IdentifiedMessage[] emptyArray() {
        if (CACHED_INSTANCES == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (CACHED_INSTANCES == null) {
                    CACHED_INSTANCES = new IdentifiedMessage[0];
                }
            }
        }
        return CACHED_INSTANCES;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the size of stored unknown fields, then adds each present field.
        int computeSerializedSize = super.computeSerializedSize();
        UUID uuid2 = this.uuid;
        if (uuid2 != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, uuid2);
        }
        int i = this.bitField;
        if ((i & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if ((i & 2) != 0) {
            // Label is the last field, so its size is added and the total is returned at once.
            return CodedOutputByteBufferNano.computeStringSize(3, this.label) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int y = reader.readTag();
            if (y != 0) {
                // A tag is field number × 8 + wire type; 10 = 1 × 8 + 2 is field 1 as a
                // length-delimited message.
                if (y == 10) {
                    // An existing UUID is reused, so repeated occurrences of field 1 merge into
                    // one message instead of replacing it.
                    if (this.uuid == null) {
                        this.uuid = new UUID();
                    }
                    reader.readMessage(this.uuid);
                } else if (y == 18) {
                    this.name = reader.readString();
                    this.bitField |= 1;
                } else if (y != 26) {
                    if (!storeUnknownField(reader, y)) {
                        return this;
                    }
                } else {
                    this.label = reader.readString();
                    this.bitField |= 2;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in field-number order, matching the size computed above.
        UUID uuid2 = this.uuid;
        if (uuid2 != null) {
            protoWriter.writeMessage(1, uuid2);
        }
        int i = this.bitField;
        if ((i & 1) != 0) {
            protoWriter.writeString(2, this.name);
        }
        if ((i & 2) != 0) {
            protoWriter.writeString(3, this.label);
        }
        // Unknown fields are written after the known ones.
        super.writeTo(protoWriter);
    }
}
