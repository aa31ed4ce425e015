/*
 * Protocol-buffer nano message with two optional string fields, numbered 1 and 2. A bit in
 * presenceBits marks each field as set. mergeFrom turns those bits on as it reads fields.
 * computeSerializedSize and writeTo emit only the fields whose bit is on, so both must agree with
 * that mask for the size to match the bytes written.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class LensTextMessage2 extends ExtendableMessageNano<LensTextMessage2> {
    /**
     * Bit 1 marks firstText as present and bit 2 marks secondText; a value assigned without also
     * setting its bit is neither counted in the size nor written.
     */
    public int presenceBits = 0;
    public String firstText = "";
    public String secondText = "";

    public LensTextMessage2() {
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int sum = super.computeSerializedSize();
        int i = this.presenceBits;
        if ((i & 1) != 0) {
            sum += CodedOutputByteBufferNano.computeStringSize(1, this.firstText);
        }
        // Example: with presenceBits 2, only secondText's tagged, length-prefixed size is added to
        // the size of any stored unknown fields.
        return (i & 2) != 0 ? sum + CodedOutputByteBufferNano.computeStringSize(2, this.secondText) : sum;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput2) throws IOException {
        while (true) {
            int tag = codedInput2.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, tag 18 is field 2 (both length-delimited strings).
            if (tag == 10) {
                this.firstText = codedInput2.readString();
                this.presenceBits |= 1;
            } else if (tag == 18) {
                this.secondText = codedInput2.readString();
                this.presenceBits |= 2;
            } else if (!storeUnknownField(codedInput2, tag)) {
                // When storeUnknownField returns false, parsing stops early and the message keeps
                // the fields read so far.
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputStream) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputStream.writeString(1, this.firstText);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputStream.writeString(2, this.secondText);
        }
        // Unknown fields kept by mergeFrom are written after fields 1 and 2.
        super.writeTo(codedOutputStream);
    }
}
