package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Field 1 is a string with tag 10. Field 2 is an int32 varint with tag 16 (2 << 3). Bits 0x01 and
 * 0x02 mark which fields were set.
 */
public final class NamedValueMessage
         extends s10<NamedValueMessage> {
    public static volatile NamedValueMessage[] _emptyArray;
    public int bitField0_ = 0;
    public String name_;
    public int number_;

    public NamedValueMessage() {
        name_ = "";
        number_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x01) != 0) {
            size += Ay.q(1, name_);
        }
        if ((bitField0_ & 0x02) != 0) {
            size += Ay.i(2, number_);
        }
        return size;
    }
    @Override
    public final MessageNano mergeFrom(
            yy input) throws IOException {
        while (true) {
            // Tag 0 ends input. Unknown tags are stored, and parsing stops when storeUnknownField
            // returns false.
            int tag = input.y();
            switch (tag) {
                case 0 ->
                    {
                        return this;
                    }
                case 10 ->
                    {
                        name_ = input.x();
                        bitField0_ |= 0x01;
                    }
                case 16 ->
                    {
                        // Setting bit 0x02 means a parsed 0 is still written back out.
                        number_ = input.u();
                        bitField0_ |= 0x02;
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
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((bitField0_ & 0x01) != 0) {
            output.R(1, name_);
        }
        if ((bitField0_ & 0x02) != 0) {
            output.I(2, number_);
        }
        super.writeTo(output);
    }
}
