package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Nano message that its holders only pass through as a whole: no field of it is read or written
 * by name, so every field it carries is kept as an unknown field and written back unchanged.
 */
public final class AutofillRecord extends ExtendableMessageNano<AutofillRecord> {
    public static volatile AutofillRecord[] _emptyArray;

    public static AutofillRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutofillRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public AutofillRecord() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
