/*
 * A protobuf nano message with three optional fields: an int32 as field 1, a bool as field 2 and a
 * string as field 3. Their presence is tracked by bits 1, 2 and 4 of setter. mergeFrom sets the
 * matching bit each time it reads a field. computeSerializedSize and writeTo handle only fields
 * whose bit is set, combined with the superclass's extension and unknown-field data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class OptionMessage extends ExtendableMessageNano<OptionMessage> {
    
    public int setter = 0;
    
    public int visibleItemCount = 0;
    public String squareEnabled = "";
    public boolean squareLength = false;
    
    public OptionMessage() {
        super();
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.setter & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.visibleItemCount);
        }
        
        if ((this.setter & 2) != 0) {
            // A bool always encodes as one byte plus its tag, so this size does not depend on the
            // value passed.
            size += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        
        if ((this.setter & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.squareEnabled);
        }
        
        return size;
    }
    
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends the merge.
            if (tag == 0) {
                return this;
            }
            
            // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
            // varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited (3 << 3 | 2).
            if (tag == 8) {
                this.visibleItemCount = input.readInt32();
                this.setter |= 1;
            } else if (tag == 16) {
                this.squareLength = input.readBool();
                this.setter |= 2;
            } else if (tag == 26) {
                this.squareEnabled = input.readString();
                this.setter |= 4;
            } else {
                // Any other tag is kept through storeUnknownField, and a false return stops
                // parsing.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.setter & 1) != 0) {
            output.writeInt32(1, this.visibleItemCount);
        }
        
        if ((this.setter & 2) != 0) {
            output.writeBool(2, this.squareLength);
        }
        
        if ((this.setter & 4) != 0) {
            output.writeString(3, this.squareEnabled);
        }
        
        super.writeTo(output);
    }
}
