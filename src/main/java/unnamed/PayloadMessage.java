/*
 * Nano protobuf message with a header message in field 1, repeated parts in field 3, and name and
 * value strings in fields 4 and 5. The presence of the two strings is tracked in `bitField0`.
 * `computeSerializedSize` and `writeTo` walk the fields in the same order and with the same skip
 * rules, so the computed size matches the bytes written. `mergeFrom` reads tags until the end of
 * input, appends repeated parts, and keeps unrecognised fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PayloadMessage extends ExtendableMessageNano<PayloadMessage>
{
    /**
     * Bit 0x1 marks name as set and bit 0x2 marks value as set. Without its bit, a string is
     * neither sized nor written, even if it is non-empty.
     */
    public int bitField0;
    public OneofMessage2 header;
    public PartMessage[] parts;
    public String name;
    public String value;
    
    public PayloadMessage() {
        this.bitField0 = 0;
        this.header = null;
        // Double-checked lazy creation under the nano library lock, so every new message shares
        // one zero-length parts array.
        if (PartMessage._emptyArray == null) {
            final Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (PartMessage._emptyArray == null) {
                    PartMessage._emptyArray = new PartMessage[0];
                }
            }
        }
        this.parts = PartMessage._emptyArray;
        this.name = "";
        this.value = "";
        this.unknownFieldData = null;
        // A cached size of -1 means the size has not been computed yet.
        this.cachedSize = -1;
    }
    
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        final OneofMessage2 header = this.header;
        if (header != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, header);
        }
        if (this.parts != null && this.parts.length > 0) {
            for (int i = 0; i < this.parts.length; ++i) {
                final PartMessage part = this.parts[i];
                if (part != null) {
                    // Each non-null part counts as one field-3 message, and null entries are
                    // skipped here and in `writeTo`.
                    size += CodedOutputByteBufferNano.computeMessageSize(3, part);
                }
            }
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.value);
        }
        return size;
    }
    
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with length-delimited wire type. An existing header is merged into
            // rather than replaced.
            if (tag == 10) {
                if (this.header == null) {
                    this.header = new OneofMessage2();
                }
                input.readMessage(this.header);
            }
            else if (tag == 26) {
                // Tag 26 is field 3. The new parts are appended after the existing ones. For
                // example, 2 existing parts and 3 incoming ones give an array of 5, with indices 2
                // to 4 filled.
                final int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                final int i = (this.parts == null) ? 0 : this.parts.length;
                final PartMessage[] newArray = new PartMessage[length + i];
                if (i != 0) {
                    System.arraycopy(this.parts, 0, newArray, 0, i);
                }
                int j = i;
                for (; j < newArray.length - 1; ++j) {
                    newArray[j] = new PartMessage();
                    input.readMessage(newArray[j]);
                    // Every part except the last is followed by a read of the next tag, which is
                    // the repeated tag 26. After the last part, the main loop reads the following
                    // tag itself.
                    input.readTag();
                }
                newArray[j] = new PartMessage();
                input.readMessage(newArray[j]);
                this.parts = newArray;
            }
            else if (tag == 34) {
                // Tag 34 is field 4, and tag 42 below is field 5. Each sets its presence bit.
                this.name = input.readString();
                this.bitField0 |= 0x1;
            }
            else if (tag == 42) {
                this.value = input.readString();
                this.bitField0 |= 0x2;
            }
            else {
                // Unknown tags are kept for re-serialization. A false result, for example on an
                // end-group tag, ends parsing.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                continue;
            }
        }
        return this;
    }
    
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        final OneofMessage2 header = this.header;
        if (header != null) {
            output.writeMessage(1, header);
        }
        if (this.parts != null && this.parts.length > 0) {
            for (int i = 0; i < this.parts.length; ++i) {
                final PartMessage part = this.parts[i];
                if (part != null) {
                    output.writeMessage(3, part);
                }
            }
        }
        if ((this.bitField0 & 0x1) != 0x0) {
            output.writeString(4, this.name);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            output.writeString(5, this.value);
        }
        // Extensions and unknown fields are written after all known fields.
        super.writeTo(output);
    }
}
