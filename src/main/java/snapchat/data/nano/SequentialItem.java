/*
 * Holds a protobuf nano oneof: the single slot item_ carries either a FrameStart (case 1, field 1)
 * or an Event (case 2, field 2). itemCase_ records which one is held, with 0 meaning empty.
 * Setters, clearItem and mergeFrom each change both fields together, so at most one message is
 * sized and written. emptyArray hands out one shared zero-length array for repeated fields of this
 * type.
 */
package snapchat.data.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SequentialItem extends ExtendableMessageNano<SequentialItem> {
    /**
     * volatile lets the unlocked first check in emptyArray see a fully built array that another
     * thread published.
     */
    private static volatile SequentialItem[] _emptyArray;
    private Object item_;
    private int itemCase_;

    public SequentialItem() {
        itemCase_ = 0;
        clear();
    }

    /**
     * Double-checked locking on the library's shared lock creates the empty array at most once;
     * callers can share it because a zero-length array has nothing to modify.
     */
    public static SequentialItem[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new SequentialItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public SequentialItem clear() {
        clearItem();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public SequentialItem clearItem() {
        itemCase_ = 0;
        item_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The casts rely on the invariant that a nonzero case always comes with a non-null message
        // of the matching type.
        if (itemCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) item_);
        }
        if (itemCase_ == 2) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) item_);
        }
        return size;
    }

    /**
     * Replaces whatever the oneof held before, including a FrameStart; a null argument throws
     * NullPointerException through throw null.
     */
    public SequentialItem setEvent(Event value) {
        if (value != null) {
            itemCase_ = 2;
            item_ = value;
            return this;
        }
        throw null;
    }

    public SequentialItem setFrameStart(FrameStart value) {
        if (value != null) {
            itemCase_ = 1;
            item_ = value;
            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (itemCase_ == 1) {
            output.writeMessage(1, (MessageNano) item_);
        }
        if (itemCase_ == 2) {
            output.writeMessage(2, (MessageNano) item_);
        }
        super.writeTo(output);
    }

    @Override
    public SequentialItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. If the slot already holds a FrameStart, the new
            // bytes merge into it; otherwise a fresh FrameStart replaces any Event.
            if (tag == 10) {
                if (itemCase_ != 1) {
                    item_ = new FrameStart();
                }
                input.readMessage((MessageNano) item_);
                itemCase_ = 1;
            } else if (tag == 18) {
                if (itemCase_ != 2) {
                    item_ = new Event();
                }
                input.readMessage((MessageNano) item_);
                itemCase_ = 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
