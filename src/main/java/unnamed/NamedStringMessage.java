package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Nano message with one string, field 1. Bit 0x01 of bitField0_ marks presence, so an empty value_
 * is still written once it has been set.
 */
public final class NamedStringMessage
        extends s10<NamedStringMessage> {
    public static volatile NamedStringMessage[] _emptyArray;
    public int bitField0_ = 0;
    public String value_;

    /**
     * Double-checked lazy creation of one shared zero-length array. The volatile field makes the
     * published array visible to other threads.
     */
    public static NamedStringMessage[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (Nl0.b) {
                if (_emptyArray == null) {
                    _emptyArray = new NamedStringMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public NamedStringMessage() {
        value_ = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x01) != 0) {
            size += Ay.q(1, value_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            yy input) throws IOException {
        while (true) {
            int tag = input.y();
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 0 ends parsing. Unknown tags
            // are kept, and parsing stops when storeUnknownField returns false.
            switch (tag) {
                case 0 ->
                    {
                        return this;
                    }
                case 10 ->
                    {
                        value_ = input.x();
                        bitField0_ |= 0x01;
                    }
                default ->
                    {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
            }
        }
    }

    @Override
    public final void writeTo(Ay output)
            throws IOException {
        // The field is written whenever its presence bit is set, whatever its value.
        if ((bitField0_ & 0x01) != 0) {
            output.R(1, value_);
        }
        super.writeTo(output);
    }
}
