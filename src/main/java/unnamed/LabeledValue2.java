/*
 * Nano protobuf message with a string name (field 1) and int32 width, height and depth (fields 2
 * to 4). presenceBits records which fields were set: 1 for name, 2 for width, 4 for height and 8
 * for depth. Size computation and writing include only fields whose bit is on, followed by the
 * base class's unknown and extension data. mergeFrom reads tags until input ends and sets the
 * matching bit for each field it reads.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LabeledValue2 extends ExtendableMessageNano<LabeledValue2> {

    public static volatile LabeledValue2[] EMPTY;


    public int presenceBits;
    public String name;
    public int width;
    public int height;
    public int depth;

    public LabeledValue2() {
        this.presenceBits = 0;
        this.name = "";
        this.width = 0;
        this.height = 0;
        this.depth = 0;
        // No unknown fields yet; storeUnknownField fills this during mergeFrom.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    public final int computeSerializedSize() {
        // The base size covers unknown and extension fields, matching what super.writeTo appends.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.width);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.height);
        }
        return (this.presenceBits & 8) != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, this.depth) : size;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number shifted left 3, OR the wire type. Tag 10 is field 1,
            // length-delimited. Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. Tag 0 means
            // end of input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.name = input.readString();
                    this.presenceBits |= 1;
                } else if (tag == 16) {
                    this.width = input.readInt32();
                    this.presenceBits |= 2;
                } else if (tag == 24) {
                    this.height = input.readInt32();
                    this.presenceBits |= 4;
                } else if (tag != 32) {
                    // Unrecognized tags are kept as unknown data. A false return, as for an
                    // end-group tag, ends the merge at that point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.depth = input.readInt32();
                    this.presenceBits |= 8;
                }
            } else {
                return this;
            }
        }
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.name);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeInt32(2, this.width);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeInt32(3, this.height);
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeInt32(4, this.depth);
        }
        // Unknown and extension data are written after the known fields, in the same order the
        // size was counted.
        super.writeTo(output);
    }
}
