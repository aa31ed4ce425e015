/*
 * Protocol buffer nano message holding a oneof of two sub-messages: oneofCase 1 means value is a
 * MultiFieldMessage on field 1, case 2 an AlternateMessage on field 2, and 0 means neither is set.
 * writeTo and computeSerializedSize both use only the field number matching the case, and parsing
 * switches the case to whichever field arrived last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class OneofMessage3 extends ExtendableMessageNano<OneofMessage3> {
    public static volatile OneofMessage3[] emptyArray;
    public int oneofCase = 0;
    public MessageNano value = null;

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.oneofCase == 1) {
            output.writeMessage(1, this.value);
        }
        if (this.oneofCase == 2) {
            output.writeMessage(2, this.value);
        }
        super.writeTo(output);
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.oneofCase == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.value);
        }
        return this.oneofCase == 2 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.value) : computeSerializedSize;
    }

    @Override
    public final OneofMessage3 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int q = input.readTag();
            if (q == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited (1 << 3 | 2) and 18 is field 2 (2 << 3 | 2); a
            // repeat of the current case merges into the existing object, while the other case
            // replaces value and discards the earlier branch.
            if (q == 10) {
                if (this.oneofCase != 1) {
                    this.value = new MultiFieldMessage();
                }
                input.readMessage(this.value);
                this.oneofCase = 1;
            } else if (q == 18) {
                if (this.oneofCase != 2) {
                    this.value = new AlternateMessage();
                }
                input.readMessage(this.value);
                this.oneofCase = 2;
            } else if (!storeUnknownField(input, q)) {
                return this;
            }
        }
    }

    /**
     * Starts with no unknown fields and cachedSize -1, meaning the size is not yet computed.
     */
    public OneofMessage3() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
}
