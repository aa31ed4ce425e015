/*
 * Nano protobuf message with one repeated field 1 of IntPairMessage entries. mergeFrom appends
 * parsed entries to the existing array. computeSerializedSize and writeTo skip null entries, and
 * unknown fields kept by the base class are written after the items.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ItemList2 extends ExtendableMessageNano<ItemList2> {
    /**
     * Starts as the shared empty array and is replaced by a longer copy on each merge.
     */
    public IntPairMessage[] items;

    public ItemList2() {
        // Double-checked initialization under the nano library's lock creates one empty array
        // shared by all instances.
        if (IntPairMessage.EMPTY_ARRAY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (IntPairMessage.EMPTY_ARRAY == null) {
                    IntPairMessage.EMPTY_ARRAY = new IntPairMessage[0];
                }
            }
        }
        this.items = IntPairMessage.EMPTY_ARRAY;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        IntPairMessage[] intPairMessageArr = this.items;
        if (intPairMessageArr != null && intPairMessageArr.length > 0) {
            int i = 0;
            while (true) {
                IntPairMessage[] intPairMessageArr2 = this.items;
                if (i >= intPairMessageArr2.length) {
                    return computeSerializedSize;
                }
                IntPairMessage intPairMessage = intPairMessageArr2[i];
                if (intPairMessage != null) {
                    // Each entry adds its tag, length prefix and body size for field 1; null slots
                    // add nothing.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, intPairMessage);
                }
                i++;
            }
        } else {
            return computeSerializedSize;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // Tag 0 means the end of input.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Other tags are kept as
            // unknown fields, and a false result from storeUnknownField, as for an end-group tag,
            // ends parsing.
            if (readTag != 10) {
                if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                // Counts the consecutive field-1 entries that follow, so the array grows once per
                // run, e.g. 2 existing items and 3 incoming give a new array of 5 filled at
                // indices 2 to 4.
                int repeatedFieldCount = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                IntPairMessage[] intPairMessageArr = this.items;
                int length = intPairMessageArr == null ? 0 : intPairMessageArr.length;
                int i = repeatedFieldCount + length;
                IntPairMessage[] intPairMessageArr2 = new IntPairMessage[i];
                if (length != 0) {
                    System.arraycopy(intPairMessageArr, 0, intPairMessageArr2, 0, length);
                }
                // A tag is read after every entry but the last, because the outer loop reads the
                // tag that follows the last one.
                while (length < i - 1) {
                    IntPairMessage intPairMessage = new IntPairMessage();
                    intPairMessageArr2[length] = intPairMessage;
                    protoReader.readMessage(intPairMessage);
                    protoReader.readTag();
                    length++;
                }
                IntPairMessage intPairMessage2 = new IntPairMessage();
                intPairMessageArr2[length] = intPairMessage2;
                protoReader.readMessage(intPairMessage2);
                this.items = intPairMessageArr2;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        IntPairMessage[] intPairMessageArr = this.items;
        if (intPairMessageArr != null && intPairMessageArr.length > 0) {
            int i = 0;
            while (true) {
                IntPairMessage[] intPairMessageArr2 = this.items;
                if (i >= intPairMessageArr2.length) {
                    break;
                }
                IntPairMessage intPairMessage = intPairMessageArr2[i];
                if (intPairMessage != null) {
                    // Null entries are skipped, matching computeSerializedSize.
                    protoWriter.writeMessage(1, intPairMessage);
                }
                i++;
            }
        }
        super.writeTo(protoWriter);
    }
}
