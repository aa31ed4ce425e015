/*
 * Protobuf nano message whose field 1 is an optional embedded `Payload`. `Payload` holds one
 * optional int32 field, and a flags bitmask records whether that field is present. In both
 * classes, `computeSerializedSize`, `mergeFrom` and `writeTo` agree on presence, and unknown
 * fields are kept and written last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WrapperMessage extends ExtendableMessageNano<WrapperMessage> {
    
    public static final class Payload extends ExtendableMessageNano<WrapperMessage.Payload> {
        
        /**
         * Bit 1 means `value` is present. Only `mergeFrom` sets it here.
         */
        public int flags = 0;
        
        public int value = 0;
        
        public Payload() {
            super();
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }
        
        @Override
        public final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Presence is judged by the flag, not by the value, so a value assigned without
            // setting bit 1 is neither sized nor written. A value of 0 with bit 1 set is written.
            if ((this.flags & 1) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
            }
            return size;
        }
        
        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 8) {
                    this.value = input.readInt32();
                    // Marks the field present, so a parsed value survives re-serialization even
                    // when it is 0.
                    this.flags |= 1;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
        
        @Override
        public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.flags & 1) != 0) {
                output.writeInt32(1, this.value);
            }
            super.writeTo(output);
        }
    }
    
    /**
     * Null means the embedded message is absent and nothing is written for field 1.
     */
    public WrapperMessage.Payload inner = null;
    
    public WrapperMessage() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.inner != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.inner);
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 10) {
                // An existing `Payload` is reused, so repeated occurrences of field 1 merge into
                // one object and the last value read wins.
                if (this.inner == null) {
                    this.inner = new WrapperMessage.Payload();
                }
                input.readMessage(this.inner);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
    
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.inner != null) {
            // Written as a length-delimited embedded message under field 1.
            output.writeMessage(1, this.inner);
        }
        super.writeTo(output);
    }
}
