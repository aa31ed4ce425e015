/*
 * Nano protobuf message with a repeated message field 1 (entries), a message field 2, and bool
 * fields 3 (enabled) and 4 (visible), whose presence is kept in bitField0. Parsing appends
 * entries, merges into any existing field-2 message and sets presence bits. Size computation and
 * writing walk the same fields in field order and emit a bool only when its bit is set. Extension
 * and unknown-field data are handled by the superclass.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LensSwipeMessage extends ExtendableMessageNano<LensSwipeMessage> {
    public boolean enabled;
    public StringMessage3 message;
    public OneOfMessage2[] entries;
    /**
     * Bit 1 marks enabled as present and bit 2 marks visible; a bool is written only when its bit
     * is set, even if its value is false.
     */
    public int bitField0 = 0;
    public boolean visible;

    public LensSwipeMessage() {
        // The empty entry array is shared and created lazily under a lock.
        if (OneOfMessage2.SHARED_CACHE == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (OneOfMessage2.SHARED_CACHE == null) {
                    OneOfMessage2.SHARED_CACHE = new OneOfMessage2[0];
                }
            }
        }
        this.entries = OneOfMessage2.SHARED_CACHE;
        this.message = null;
        this.enabled = false;
        this.visible = false;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        OneOfMessage2[] entries = this.entries;
        if (entries != null && entries.length > 0) {
            int index = 0;
            while (true) {
                OneOfMessage2[] current = this.entries;
                if (index >= current.length) {
                    break;
                }
                OneOfMessage2 entry = current[index];
                if (entry != null) {
                    // A field-1 tag fits in one byte; each non-null entry then adds its own
                    // serialized size through the helper, and null entries add nothing.
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                    int entrySize = entry.getSerializedSize();
                    size = IntMath.addLengthDelimitedSize(entrySize, entrySize, tagSize, size);
                }
                index++;
            }
        }
        StringMessage3 message = this.message;
        if (message != null) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            int messageSize = message.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(messageSize, messageSize, tagSize, size);
        }
        // A bool field costs one tag byte plus one value byte whatever its value, so passing false
        // still gives the right size.
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }
        if ((this.bitField0 & 2) != 0) {
            return CodedOutputByteBufferNano.computeBoolSize(4, false) + size;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many field-1 records follow in a row so the array grows only once;
                // held entries are kept and new ones appended, e.g. 2 held plus a run of 3 gives
                // length 5, with slots 2 to 4 filled here.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                OneOfMessage2[] current = this.entries;
                int index;
                if (current == null) {
                    index = 0;
                } else {
                    index = current.length;
                }
                int newLength = count + index;
                OneOfMessage2[] merged = new OneOfMessage2[newLength];
                if (index != 0) {
                    System.arraycopy(current, 0, merged, 0, index);
                }
                // The tag before each following record is consumed between reads; the last record
                // is read after the loop, so the tag after the run is left for readTag at the top.
                for (; index < newLength - 1; index++) {
                    input.readMessage(merged[index] = new OneOfMessage2());
                    input.readTag();
                }
                input.readMessage(merged[index] = new OneOfMessage2());
                this.entries = merged;
                continue;
            }
            if (tag == 18) {
                // A repeated field-2 record merges into the existing message rather than replacing
                // it.
                if (this.message == null) {
                    this.message = new StringMessage3();
                }
                input.readMessage(this.message);
                continue;
            }
            if (tag == 24) {
                this.enabled = input.readBool();
                this.bitField0 |= 1;
                continue;
            }
            if (tag == 32) {
                this.visible = input.readBool();
                this.bitField0 |= 2;
                continue;
            }
            // Unknown tags are kept in the unknown-field data; a false result ends parsing and
            // returns this message.
            if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        OneOfMessage2[] entries = this.entries;
        if (entries != null && entries.length > 0) {
            int index = 0;
            while (true) {
                OneOfMessage2[] current = this.entries;
                if (index >= current.length) {
                    break;
                }
                OneOfMessage2 entry = current[index];
                if (entry != null) {
                    output.writeMessage(1, entry);
                }
                index++;
            }
        }
        StringMessage3 message = this.message;
        if (message != null) {
            output.writeMessage(2, message);
        }
        if ((this.bitField0 & 1) != 0) {
            int enabled = this.enabled ? 1 : 0;
            // 24 is field 3 with varint wire type, and the bool goes out as a raw byte of 1 or 0.
            output.writeRawVarint32(24);
            output.writeRawByte(enabled);
        }
        if ((this.bitField0 & 2) != 0) {
            int visible = this.visible ? 1 : 0;
            output.writeRawVarint32(32);
            output.writeRawByte(visible);
        }
        // Extension and unknown-field data are written after the known fields.
        super.writeTo(output);
    }
}
