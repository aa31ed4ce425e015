/*
 * A nano protobuf message holding one repeated message field, number 1 (wire tag 10), of
 * OneofMessage items. The constructor starts items at a shared empty array. computeSerializedSize
 * and writeTo skip null entries. mergeFrom appends each run of parsed items to those already
 * present, and keeps any other tag as an unknown field.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class OneofItemListMessage extends ExtendableMessageNano<OneofItemListMessage> {
    public OneofMessage[] items;

    public OneofItemListMessage() {
        // The shared empty array is created lazily under the library's init lock
        if (OneofMessage.emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (OneofMessage.emptyArray == null) {
                    OneofMessage.emptyArray = new OneofMessage[0];
                }
            }
        }
        this.items = OneofMessage.emptyArray;
        this.unknownFieldData = null;
        // cachedSize holds a cached serialized size, as getSerializedSize() sets on each item; -1 marks it as not yet
        // computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        final OneofMessage[] items = this.items;
        // a is reset to the running total on each pass, so it holds the full sum when the loop
        // breaks; with a base of 0 and items of sizes 3 and 5, the total goes 0, 5, 12.
        int a = n;
        if (items != null) {
            a = n;
            if (items.length > 0) {
                int n2 = 0;
                while (true) {
                    a = n;
                    if (n2 >= this.items.length) {
                        break;
                    }
                    final OneofMessage oneofMessage = this.items[n2];
                    int n3 = n;
                    if (oneofMessage != null) {
                        final int l = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                        final int serializedSize = oneofMessage.getSerializedSize();
                        // getSerializedSize stores each non-null item's size in the item before it is added to the
                        // total with its tag and length prefix.
                        n3 = n + l + CodedOutputByteBufferNano.computeRawVarint32Size(serializedSize) + serializedSize;
                    }
                    ++n2;
                    n = n3;
                }
            }
        }
        return a;
    }

    @Override
    public final OneofItemListMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int q = input.readTag();
            // Tag 0 means the input is exhausted.
            if (q == 0) {
                break;
            }
            if (q != 10) {
                // storeUnknownField returns false on a tag that ends the message, which stops
                // parsing here.
                if (!this.storeUnknownField(input, q)) {
                    break;
                }
                continue;
            }
            else {
                // Counts how many tag-10 entries follow in a row, the one just read included, so
                // the array is grown once for the whole run.
                final int a = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                final OneofMessage[] items = this.items;
                int length;
                if (items == null) {
                    length = 0;
                }
                else {
                    length = items.length;
                }
                // With 2 existing items and a run of 3, the new array has 5 slots, and slots 2 to
                // 4 are filled.
                final int n = a + length;
                int i = length;
                final OneofMessage[] array = new OneofMessage[n];
                if (length != 0) {
                    System.arraycopy(items, 0, array, 0, length);
                }
                // Every item but the last reads the next tag, which is known to be 10; the last
                // leaves its following tag for the outer loop to read.
                while (i < n - 1) {
                    input.readMessage(array[i] = new OneofMessage());
                    input.readTag();
                    ++i;
                }
                input.readMessage(array[i] = new OneofMessage());
                this.items = array;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        final OneofMessage[] items = this.items;
        if (items != null && items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final OneofMessage oneofMessage = this.items[i];
                if (oneofMessage != null) {
                    codedOutput.writeMessage(1, oneofMessage);
                }
            }
        }
        // Unknown fields and extensions are written after the items.
        super.writeTo(codedOutput);
    }
}
