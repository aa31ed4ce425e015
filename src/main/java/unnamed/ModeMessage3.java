/*
 * Nano protobuf message with one optional int32 field, number 1, whose presence is tracked by bit
 * 0 of bitField0. Parsing accepts only the values 0 to 4 for that field. Size computation and
 * writing include the field only when the bit is set. Extension and unknown-field data are then
 * handled by the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ModeMessage3 extends ExtendableMessageNano<ModeMessage3> {
    public int bitField0;
    public int mode;

    public ModeMessage3() {
        super();
        this.bitField0 = 0;
        this.mode = 0;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // When the bit is clear, the field adds no bytes, even if mode holds a value.
        if((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mode);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano type) throws IOException {
        while(true) {
            int tag = type.readTag();
            if(tag == 0) {
                break;
            }
            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
            if(tag == 8) {
                int value = type.readInt32();
                // Values outside the known range are ignored.
                switch(value) {
                    case 0: 
                    case 1: 
                    case 2: 
                    case 3: 
                    case 4: {
                        // Setting the bit makes an explicitly read 0 get written back. A mode of 0
                        // that was never read has the bit clear and is omitted.
                        this.mode = value;
                        this.bitField0 |= 1;
                        continue;
                    }
                    // An out-of-range value such as 7 leaves both mode and the bit unchanged. The
                    // value is not kept as unknown data either.
                    default: {
                        continue;
                    }
                }
            }
            // Any other tag is kept as an unknown field. A false result, such as for an end-group
            // tag, stops parsing.
            if(!this.storeUnknownField(type, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano type) throws IOException {
        if((this.bitField0 & 1) != 0) {
            type.writeInt32(1, this.mode);
        }
        // The mode field is written before the base class's extension and unknown data.
        super.writeTo(type);
    }
}
