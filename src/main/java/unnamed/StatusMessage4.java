/*
 * Protobuf nano message with an int kind as field 1, whose presence is bit 1 of flags, and an
 * optional nested StringPairMessage2 payload as field 2, present when non-null. mergeFrom accepts
 * kind only when the value read is 0 to 3. Any other value is dropped, leaving both kind and its
 * flag unchanged. Payload data read from input merges into an existing payload rather than
 * replacing it. computeSerializedSize and writeTo apply the same presence rules and emit unknown
 * fields last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StatusMessage4
    extends ExtendableMessageNano<StatusMessage4>
{

    public static volatile StatusMessage4[] instances;

    /**
     * Only bit 1 is used; it marks kind as read or set.
     */
    public int flags;

    public int kind;

    /**
     * A null payload means field 2 is absent and nothing is sized or written for it.
     */
    public StringPairMessage2 payload;

    public StatusMessage4()
    {
        int flags, kind;
        this.flags = (flags = 0);
        this.kind = (kind = 0);
        this.payload = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize()
    {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.flags & 1) != 0)
        {
            // kind is sized only when its flag is set, so a kind of 0 with the flag set still
            // costs 1 tag byte plus 1 value byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.kind);
        }
        final StringPairMessage2 payload = this.payload;
        if (payload != null)
        {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, payload);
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
                case 0:
                {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type: 1 << 3 | 0.
                case 8:
                {
                    final int int32;
                    // For example, reading 2 stores kind 2 and sets the flag. Reading 7 consumes
                    // the value but keeps nothing, not even as unknown data.
                    switch (int32 = i.readInt32())
                    {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        {
                            this.kind = int32;
                            this.flags |= 1;
                            break;
                        }
                    }
                    break;
                }
                // Tag 18 is field 2, length-delimited; a repeated field 2 merges into the same
                // payload object.
                case 18:
                {
                    if (this.payload == null)
                        this.payload = new StringPairMessage2();
                    i.readMessage(this.payload);
                    break;
                }
                default:
                {
                    // Other tags are stored as unknown data; a tag the base class declines ends
                    // the merge.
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
        // The write order matches computeSerializedSize, so the cached size agrees with the bytes
        // written.
        if ((this.flags & 1) != 0)
        {
            output.writeInt32(1, this.kind);
        }
        final StringPairMessage2 payload = this.payload;
        if (payload != null)
        {
            output.writeMessage(2, payload);
        }
        super.writeTo(output);
    }

}
