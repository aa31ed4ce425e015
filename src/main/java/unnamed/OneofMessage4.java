/*
 * Nano message with a oneof that holds either a string (field 1) or an OneofPayload message (field
 * 2), plus an optional int32 count (field 3). oneofCase records which member is set (0 none, 1
 * string, 2 message) and oneofValue holds it, while presenceBits bit 0x1 marks count.
 * computeSerializedSize and writeTo make the same checks in field order before the superclass adds
 * extension and unknown-field data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class OneofMessage4 extends ExtendableMessageNano<OneofMessage4> {
    public int presenceBits;
    public int count;
    public int oneofCase;
    public Object oneofValue;

    public OneofMessage4() {
        this.presenceBits = 0;
        this.oneofValue = null;
        this.count = 0;
        this.oneofCase = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.oneofCase == 1) {
            size += CodedOutputByteBufferNano.computeStringSize(1, (String)this.oneofValue);
        }
        if (this.oneofCase == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano)this.oneofValue);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.count);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // Tag 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
            // varint. A tag of 0 means end of input.
            final int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                // Reading the string replaces any message held in the oneof.
                this.oneofValue = reader.readString();
                this.oneofCase = 1;
            }
            else if (tag == 18) {
                // A repeated field 2 merges into the payload already held. If the oneof is empty
                // or holds a string, it is first replaced with a fresh OneofPayload.
                if (this.oneofCase != 2) {
                    this.oneofValue = new OneofPayload();
                }
                reader.readMessage((MessageNano)this.oneofValue);
                this.oneofCase = 2;
            }
            else {
                if (tag != 24) {
                    // Other tags are kept as unknown fields; a false result stops parsing.
                    if (!this.storeUnknownField(reader, tag)) {
                        break;
                    }
                    continue;
                }
                else {
                    this.count = reader.readInt32();
                    this.presenceBits |= 0x1;
                }
            }
        }
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano writer) throws IOException {
        if (this.oneofCase == 1) {
            writer.writeString(1, (String)this.oneofValue);
        }
        if (this.oneofCase == 2) {
            writer.writeMessage(2, (MessageNano)this.oneofValue);
        }
        if ((this.presenceBits & 0x1) != 0x0) {
            writer.writeInt32(3, this.count);
        }
        super.writeTo(writer);
    }
}
