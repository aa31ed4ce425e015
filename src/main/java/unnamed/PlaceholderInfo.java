/*
 * Nano-protobuf message with one optional int32 field, number 1, whose presence bit lets an
 * explicit 0 still be written. It also offers a lazily created, shared zero-length array.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PlaceholderInfo extends ExtendableMessageNano<PlaceholderInfo> {
    /**
     * Created on the first getEmptyArray call and shared afterward; the field is volatile for the
     * double-checked locking below.
     */
    public static volatile PlaceholderInfo[] EMPTY_CACHE;
    public int presenceBits = 0;
    public int value = 0;

    public PlaceholderInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static PlaceholderInfo[] getEmptyArray() {
        // The unlocked check skips locking once the array exists, and the second check under
        // InternalNano.LAZY_INIT_LOCK keeps two threads from both creating one.
        if(PlaceholderInfo.EMPTY_CACHE == null) {
            Object lockObject = InternalNano.LAZY_INIT_LOCK;
            synchronized(lockObject) {
                if(PlaceholderInfo.EMPTY_CACHE == null) {
                    PlaceholderInfo.EMPTY_CACHE = new PlaceholderInfo[0];
                }
            }
        }
        return PlaceholderInfo.EMPTY_CACHE;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            // For example, value 0 with the bit set adds 2 bytes, 1 for tag 8 and 1 for the
            // varint; a negative value adds 11 bytes.
            return CodedOutputByteBufferNano.computeInt32Size(1, this.value) + size;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if(tag == 0) {
                break;
            }
            // Tag 8 is field 1 as a varint; a later occurrence overwrites the earlier value.
            if(tag == 8) {
                this.value = input.readInt32();
                this.presenceBits |= 1;
                continue;
            }
            if(!this.storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if((this.presenceBits & 1) != 0) {
            output.writeInt32(1, this.value);
        }
        super.writeTo(output);
    }
}
