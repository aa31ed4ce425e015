/*
 * Nano protobuf message with a one-of pair, a string in field 1 or bytes in field 2, kept in value
 * with valueCase naming which one is set. It also has an optional string in field 3 and an
 * optional boolean in field 4, whose presence bits live in bitField. Size, parse and write all
 * branch on the same valueCase and bitField tests. The three stay consistent only if code that
 * sets a field also sets its case or bit.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.Serializable;

public final class ProtoValue extends ExtendableMessageNano<ProtoValue> {

    public static volatile ProtoValue[] EMPTY;

    /**
     * Returns one shared zero-length array, created under the library's lazy-init lock. The
     * volatile field and the second null check inside the lock keep two threads from each
     * publishing their own array.
     */
    public static ProtoValue[] emptyArray() {
        if (EMPTY == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
                if (EMPTY == null) {
                    EMPTY = new ProtoValue[0];
                }
            }
        }

        return EMPTY;
    }

    public int bitField = 0;
    public String stringValue = "";
    public boolean booleanValue = false;
    /**
     * 0 means neither one-of member is set; 1 means value holds a String and 2 a byte[].
     */
    public int valueCase = 0;
    public Serializable value = null;

    public ProtoValue() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int hash = super.computeSerializedSize();
        if (this.valueCase == 1) {
            hash += CodedOutputByteBufferNano.computeStringSize(1, (String)this.value);
        }

        if (this.valueCase == 2) {
            hash += CodedOutputByteBufferNano.computeBytesSize(2, (byte[])this.value);
        }

        if ((this.bitField & 1) != 0) {
            String str = this.stringValue;
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(24);
            int length = Utf8.encodedLength(str);
            hash = IntMath.addLengthDelimitedSize(length, length, tagSize, hash);
        }

        if ((this.bitField & 2) != 0) {
            // The encoded size of a bool field does not depend on its value, so false is passed
            // whatever booleanValue holds.
            hash += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }

        return hash;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int tag = codedInput.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag == 10) {
                this.value = codedInput.readString();
                // A later field 1 or field 2 replaces both value and valueCase, so the last one-of
                // member read wins.
                this.valueCase = 1;
                continue;
            }

            if (tag == 18) {
                this.value = codedInput.readBytes();
                this.valueCase = 2;
                continue;
            }

            if (tag == 26) {
                this.stringValue = codedInput.readString();
                this.bitField |= 1;
                continue;
            }

            if (tag == 32) {
                this.booleanValue = codedInput.readBool();
                this.bitField |= 2;
                continue;
            }

            if (!this.storeUnknownField(codedInput, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if (this.valueCase == 1) {
            codedOutput.writeString(1, (String)this.value);
        }

        if (this.valueCase == 2) {
            codedOutput.writeBytes(2, (byte[])this.value);
        }

        if ((this.bitField & 1) != 0) {
            codedOutput.writeString(3, this.stringValue);
        }

        if ((this.bitField & 2) != 0) {
            boolean flag = this.booleanValue;
            // 32 is the tag for field 4 as a varint (4*8+0); the value follows as a single byte, 1
            // or 0.
            codedOutput.writeRawVarint32(32);
            codedOutput.writeRawByte(flag ? 1 : 0);
        }

        super.writeTo(codedOutput);
    }

}
