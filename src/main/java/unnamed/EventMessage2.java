/*
 * Protobuf nano message with four optional scalar fields (status code, label, payload, timestamp)
 * and two nested messages. Scalar presence is tracked in presenceBits; nested messages count as
 * present when non-null. mergeFrom decodes tags into fields. writeTo and computeSerializedSize
 * must visit the same fields under the same presence rules, or the written length and the computed
 * length disagree.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EventMessage2 extends ExtendableMessageNano<EventMessage2> {
    /**
     * Shared empty array built lazily by getInstances; volatile so the double-checked
     * initialisation publishes it to other threads.
     */
    public static volatile EventMessage2[] cachedInstances;
    /**
     * Bit 1 marks statusCode, 2 label, 4 payload and 8 timestamp; a field is serialised only when
     * its bit is set, even if it holds the default value.
     */
    public int presenceBits = 0;
    public int statusCode = 0;
    public String label = "";
    public byte[] payload = WireFormatNano.EMPTY_BYTES;
    public EventHeader header = null;
    public long timestamp = 0L;
    public ChoiceMessage extra = null;

    /**
     * A cachedSize of -1 means the serialized size has not been computed yet.
     */
    public EventMessage2() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is fieldNumber << 3 | wireType, so 8 is field 1 varint, 18 field 2 bytes,
            // 26 field 3, 34 field 4, 40 field 5 varint and 50 field 6; 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                default:
                    // storeUnknownField keeps unrecognised fields for re-emission and returns
                    // false on an end-group tag, which ends this message.
                    if (this.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                case 0:
                    return this;
                case 8:
                    // only known status values are accepted, others are skipped
                    int value = input.readEnum();
                    // Values 0 to 16 and 200 to 205 match directly. 100 to 102 break out of the
                    // inner switch and fall through into the same assignment, so 101 is stored.
                    // Anything else, such as 50, hits the inner default, continues the loop, and
                    // leaves statusCode and bit 1 untouched.
                    switch (value) {
                        default:
                            switch (value) {
                                default:
                                    continue;
                                case 100:
                                case 101:
                                case 102:
                                    break;
                            }
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 200:
                        case 201:
                        case 202:
                        case 203:
                        case 204:
                        case 205:
                            this.statusCode = value;
                            this.presenceBits |= 1;
                            continue;
                    }
                case 18:
                    this.label = input.readString();
                    this.presenceBits |= 2;
                    continue;
                case 26:
                    this.payload = input.readBytes();
                    this.presenceBits |= 4;
                    continue;
                case 34:
                    // Reusing an existing header makes a repeated field 4 merge into it rather
                    // than replace it; the same holds for extra below.
                    if (this.header == null) {
                        this.header = new EventHeader();
                    }
                    input.readMessage(this.header);
                    continue;
                case 40:
                    this.timestamp = input.readInt64();
                    this.presenceBits |= 8;
                    continue;
                case 50:
                    if (this.extra == null) {
                        this.extra = new ChoiceMessage();
                    }
                    input.readMessage(this.extra);
                    continue;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeInt32(1, this.statusCode);
        }

        if ((this.presenceBits & 2) != 0) {
            output.writeString(2, this.label);
        }

        if ((this.presenceBits & 4) != 0) {
            output.writeBytes(3, this.payload);
        }

        if (this.header != null) {
            output.writeMessage(4, this.header);
        }

        if ((this.presenceBits & 8) != 0) {
            long timestamp = this.timestamp;
            // Writing raw tag 40 (field 5 << 3 | varint type 0) followed by the untagged value
            // produces the same bytes as writeInt64(5, timestamp).
            output.writeRawVarint32(40);
            output.writeInt64NoTag(timestamp);
        }

        if (this.extra != null) {
            output.writeMessage(6, this.extra);
        }

        // Unknown fields kept by mergeFrom are appended after the known ones.
        super.writeTo(output);
    }

    /**
     * Double-checked under the nano library's shared lazy-init lock, so concurrent first callers
     * still get one array.
     */
    public static EventMessage2[] getInstances() {
        if (cachedInstances == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (cachedInstances == null) {
                    cachedInstances = new EventMessage2[0];
                }
            }
        }

        return cachedInstances;
    }

    @Override
    public final int computeSerializedSize() {
        // The base size covers the stored unknown fields; each known field adds its tag, any
        // length prefix, and its payload.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.statusCode);
        }

        if ((this.presenceBits & 2) != 0) {
            String label = this.label;
            int tagSize = CodedOutputByteBufferNano.computeTagSize(2);
            int labelSize = com.google.common.base.Utf8.encodedLength(label);
            // The label's length comes from its UTF-8 encoded byte count, not its char count, so
            // multi-byte characters size correctly.
            size = IntMath.addLengthDelimitedSize(labelSize, labelSize, tagSize, size);
        }

        if ((this.presenceBits & 4) != 0) {
            byte[] payload = this.payload;
            int tagSize = CodedOutputByteBufferNano.computeTagSize(3);
            // For a 3-byte payload this adds 1 (length varint) + 3 + 1 (tag) = 5 bytes.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(payload.length) + payload.length + tagSize;
        }

        EventHeader header = this.header;
        if (header != null) {
            int tagSize = CodedOutputByteBufferNano.computeTagSize(4);
            // getSerializedSize stores the child's size in cachedSize so the write pass can reuse
            // it without recomputing.
            int headerSize = header.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(headerSize, headerSize, tagSize, size);
        }

        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.timestamp);
        }

        ChoiceMessage extra = this.extra;
        if (extra != null) {
            int tagSize = CodedOutputByteBufferNano.computeTagSize(6);
            int extraSize = extra.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(extraSize, extraSize, tagSize, size);
        }

        return size;
    }
}
