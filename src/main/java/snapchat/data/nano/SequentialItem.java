package snapchat.data.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.Nl0;
import unnamed.s10;
import unnamed.yy;

/**
 * Holds at most one item in item_: a FrameStart when itemCase_ is 1, an Event when it is 2, and
 * nothing when it is 0.
 */
public final class SequentialItem extends s10<SequentialItem> {
    private static volatile SequentialItem[] _emptyArray;
    private Object item_;
    private int itemCase_;

    public SequentialItem() {
        itemCase_ = 0;
        clear();
    }

    /**
     * Double-checked locking on the volatile field, so all callers share one zero-length array.
     */
    public static SequentialItem[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = Nl0.b;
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
        if (itemCase_ == 1) {
            size += Ay.m(1, (MessageNano) item_);
        }
        if (itemCase_ == 2) {
            return size + Ay.m(2, (MessageNano) item_);
        }
        return size;
    }

    /**
     * Replaces whichever item was held before. A null argument throws NullPointerException through
     * throw null and changes nothing.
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
    public void writeTo(Ay output) throws IOException {
        if (itemCase_ == 1) {
            output.K(1, (MessageNano) item_);
        }
        if (itemCase_ == 2) {
            output.K(2, (MessageNano) item_);
        }
        super.writeTo(output);
    }

    @Override
    public SequentialItem mergeFrom(yy input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeat of the same case merges into the existing object. A switch of case
                // discards the other item and starts a fresh one.
                if (itemCase_ != 1) {
                    item_ = new FrameStart();
                }
                input.o((MessageNano) item_);
                itemCase_ = 1;
            } else if (tag == 18) {
                if (itemCase_ != 2) {
                    item_ = new Event();
                }
                input.o((MessageNano) item_);
                itemCase_ = 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
