/*
 * Protobuf nano message with two optional strings: name as field 1 and value as field 2. Their
 * presence is tracked in bits 1 and 2 of bitField0_. mergeFrom sets a field's bit whenever it
 * reads that field, while computeSerializedSize and writeTo emit a field only when its bit is set.
 * A field assigned directly without setting its bit is therefore neither sized nor written.
 * Unknown fields are kept by the base class and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NamedValueMessage2
    extends ExtendableMessageNano<NamedValueMessage2>
{

    /**
     * Bit 1 marks name as present and bit 2 marks value; the default of 0 means neither is
     * written, even if the strings are non-empty.
     */
    public int bitField0_;

    public String name;

    public String value;

    public NamedValueMessage2()
    {
        this.bitField0_ = 0;
        this.name = "";
        this.value = "";
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize()
    {
        int computeSerializedSize = super.computeSerializedSize();
        // For example, name "ab" with bit 1 set adds 1 tag byte, 1 length byte and 2 data bytes,
        // giving 4.
        if ((this.bitField0_ & 1) != 0)
        {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.bitField0_ & 2) != 0)
        {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom
        (final CodedInputByteBufferNano i)
        throws IOException
    {
        while (true)
        {
            final int nextField = i.readTag();
            switch (nextField)
            {
                // readTag returns 0 at the end of input, which ends the merge.
                case 0:
                {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited type that
                // strings use.
                case 10:
                {
                    this.name = i.readString();
                    this.bitField0_ |= 1;
                    break;
                }
                // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
                case 18:
                {
                    this.value = i.readString();
                    this.bitField0_ |= 2;
                    break;
                }
                default:
                {
                    // Any other tag is kept as unknown data. If the base class declines it, as it
                    // does for an end-group tag, merging stops and the message is returned as read
                    // so far.
                    if (!super.storeUnknownField(i, nextField))
                        return this;
                    else
                        break;
                }
            }
        }
    }

    @Override
    public final void writeTo
        (final CodedOutputByteBufferNano output)
        throws IOException
    {
        if ((this.bitField0_ & 1) != 0)
        {
            output.writeString(1, this.name);
        }
        if ((this.bitField0_ & 2) != 0)
        {
            output.writeString(2, this.value);
        }
        // Unknown fields are written after the known ones.
        super.writeTo(output);
    }

}
