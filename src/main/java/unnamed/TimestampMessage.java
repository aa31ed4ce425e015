/*
 * Protobuf nano message carrying two optional int64 values: timestamp as field 1 and sequence as
 * field 2. Bits 1 and 2 of bitField0_ record which of them are present. Reading a field sets its
 * bit, and sizing and writing skip any field whose bit is clear, even when its value is non-zero.
 * Unknown fields are preserved by the base class and written last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimestampMessage
    extends ExtendableMessageNano<TimestampMessage>
{

    /**
     * Bit 1 marks timestamp as present and bit 2 marks sequence; a fresh message has neither.
     */
    public int bitField0_;

    public long timestamp;

    public long sequence;

    public TimestampMessage()
    {
        this.bitField0_ = 0;
        this.timestamp = 0L;
        this.sequence = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize()
    {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0)
        {
            // Each present field costs one tag byte plus a varint. For example, 300 takes 2 bytes,
            // for 3 in total, while any negative value takes the full 10-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
        }
        if ((this.bitField0_ & 2) != 0)
        {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.sequence);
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
                // A tag of 0 means the input is exhausted.
                case 0:
                {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type: 1 << 3 | 0.
                case 8:
                {
                    this.timestamp = i.readInt64();
                    this.bitField0_ |= 1;
                    break;
                }
                // Tag 16 is field 2 with varint wire type: 2 << 3 | 0.
                case 16:
                {
                    this.sequence = i.readInt64();
                    this.bitField0_ |= 2;
                    break;
                }
                default:
                {
                    // Unrecognised tags are kept as unknown data unless the base class declines
                    // them, which ends the merge.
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
            output.writeInt64(1, this.timestamp);
        }
        if ((this.bitField0_ & 2) != 0)
        {
            output.writeInt64(2, this.sequence);
        }
        // Unknown fields follow the known ones, matching the order used by computeSerializedSize.
        super.writeTo(output);
    }

}
