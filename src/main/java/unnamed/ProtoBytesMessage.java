/*
 * Nano protobuf message with two optional fields: bytes field 1 held in data and bool field 2 held
 * in flag. In bitField0, bit 1 marks data as present and bit 2 marks flag. mergeFrom sets these
 * bits as it reads each field. computeSerializedSize and writeTo include only fields whose bit is
 * set, alongside the extension and unknown data handled by the superclass, which writeTo emits
 * last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ProtoBytesMessage extends ExtendableMessageNano<ProtoBytesMessage> {
    public static volatile ProtoBytesMessage[] emptyArrayCache;
    public int bitField0 = 0;
    public byte[] data = WireFormatNano.EMPTY_BYTES;
    public boolean flag = false;

    public ProtoBytesMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Lazily creates one shared zero-length array using double-checked locking on
     * InternalNano.LAZY_INIT_LOCK; the volatile field makes the published array visible to other
     * threads.
     */
    public static ProtoBytesMessage[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ProtoBytesMessage[0];
                }
            }
        }
        return emptyArrayCache;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
        }
        if ((this.bitField0 & 2) != 0) {
            // An encoded bool takes the same space whatever its value, so sizing with false gives
            // the same result as sizing the real flag.
            return CodedOutputByteBufferNano.computeBoolSize(2, false) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int y = protoReader.readTag();
            if (y != 0) {
                // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. Tag 16 is
                // field 2 with wire type 0, varint: 2 << 3 | 0 = 16.
                if (y == 10) {
                    this.data = protoReader.readBytes();
                    this.bitField0 |= 1;
                } else if (y == 16) {
                    this.flag = protoReader.readBool();
                    this.bitField0 |= 2;
                } else if (!storeUnknownField(protoReader, y)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            protoWriter.writeBytes(1, this.data);
        }
        if ((this.bitField0 & 2) != 0) {
            protoWriter.writeBool(2, this.flag);
        }
        super.writeTo(protoWriter);
    }
}
