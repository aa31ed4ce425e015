/*
 * Protocol-buffer nano message holding an int enum in field 1 and two strings in fields 2 and 3.
 * bitField0_ records which of these fields were set, and only those are serialized. mergeFrom
 * reads tags from a CodedInputByteBufferNano and sets the matching bit. computeSerializedSize sums
 * the bytes of the set fields, and writeTo emits them in field-number order, then any unknown
 * fields the base class kept.
 */
package snapchat.common.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class Ruid extends ExtendableMessageNano<Ruid> {
    private static volatile Ruid[] _emptyArray;
    /**
     * Presence bits: 1 for type_, 2 for stringValue_, 4 for loggingIdValue_. A field is written
     * whenever its bit is set, even if its value equals the default.
     */
    private int bitField0_;
    private String loggingIdValue_;
    private String stringValue_;
    private int type_;

    public Ruid() {
        clear();
    }

    /**
     * Lazily builds one shared zero-length array using double-checked locking. The volatile field
     * lets other threads see the finished array without taking the lock.
     */
    public static Ruid[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Ruid[0];
                }
            }
        }
        return _emptyArray;
    }

    public Ruid clear() {
        this.bitField0_ = 0;
        this.type_ = 0;
        this.stringValue_ = "";
        this.loggingIdValue_ = "";
        // Dropping unknown fields and resetting cachedSize to -1 keeps a reused instance from
        // re-emitting old bytes or reporting a stale size.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Example: with type_ 3 and stringValue_ "ab" set, field 1 takes 2 bytes (tag plus a
        // one-byte varint) and field 2 takes 4 (tag, length, two chars), 6 in all plus unknown
        // fields.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.stringValue_);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.loggingIdValue_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.stringValue_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.loggingIdValue_);
        }
        super.writeTo(output);
    }

    @Override
    public Ruid mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Values 0 to 18 are accepted; any other value, such as
            // 19, is consumed but dropped, so type_ and its bit stay unchanged.
            if (tag == 8) {
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        this.type_ = value;
                        this.bitField0_ |= 1;
                        break;
                }
            } else if (tag == 18) {
                this.stringValue_ = input.readString();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                this.loggingIdValue_ = input.readString();
                this.bitField0_ |= 4;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
