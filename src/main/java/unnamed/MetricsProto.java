/*
 * Protobuf nano message with four optional int32 fields (count, index, mode, level) and an
 * optional nested detail message at field 5. Bits in presentFields record which int fields are
 * set. computeSerializedSize and writeTo count and emit only those fields, plus detail when
 * non-null, and then the unknown fields kept by the base class. mergeFrom reads tags until end of
 * input and accepts mode only in 0 to 3 and level only in 0 to 2.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MetricsProto extends ExtendableMessageNano<MetricsProto> {
    /**
     * Bit 1 marks count, 2 index, 4 mode and 8 level; a field whose bit is clear is not written,
     * even if its value is non-zero.
     */
    public int presentFields = 0;
    public int count = 0;
    public int index = 0;
    public int mode = 0;
    public int level = 0;
    public MetricsDetailProto detail = null;

    public MetricsProto() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of the unknown fields stored by the base class.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presentFields & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.count);
        }
        if ((this.presentFields & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.index);
        }
        if ((this.presentFields & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.mode);
        }
        if ((this.presentFields & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.level);
        }
        MetricsDetailProto detail = this.detail;
        if (detail != null) {
            return CodedOutputByteBufferNano.computeMessageSize(5, detail) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type, so 8, 16, 24 and
            // 32 are varint fields 1 to 4 and 42 is length-delimited field 5.
            int tag = reader.readTag();
            // Tag 0 signals the end of input.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.count = reader.readInt32();
                this.presentFields |= 1;
                continue;
            }
            if (tag == 16) {
                this.index = reader.readInt32();
                this.presentFields |= 2;
                continue;
            }
            if (tag == 24) {
                int value = reader.readInt32();
                // Out-of-range values are read and dropped: mode keeps its previous value and its
                // presence bit is left unchanged.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.mode = value;
                    this.presentFields |= 4;
                } else {
                    continue;
                }
            } else if (tag == 32) {
                int value = reader.readInt32();
                if (value == 0 || value == 1 || value == 2) {
                    this.level = value;
                    this.presentFields |= 8;
                } else {
                    continue;
                }
            } else if (tag == 42) {
                // Reuses an existing detail, so repeated field-5 entries merge into one message.
                if (this.detail == null) {
                    this.detail = new MetricsDetailProto();
                }
                reader.readMessage(this.detail);
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presentFields & 1) != 0) {
            output.writeInt32(1, this.count);
        }
        if ((this.presentFields & 2) != 0) {
            output.writeInt32(2, this.index);
        }
        if ((this.presentFields & 4) != 0) {
            output.writeInt32(3, this.mode);
        }
        if ((this.presentFields & 8) != 0) {
            output.writeInt32(4, this.level);
        }
        MetricsDetailProto detail = this.detail;
        if (detail != null) {
            output.writeMessage(5, detail);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        super.writeTo(output);
    }
}
