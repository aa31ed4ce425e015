/*
 * Protobuf nano message wrapping two optional NestedMessage fields: first as field 1 and second as
 * field 2. Presence is the field being non-null, so there is no bit field. mergeFrom creates a
 * nested message on first sight and merges later occurrences into it. computeSerializedSize and
 * writeTo visit the fields in the same order and emit unknown fields last.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class WrapperMessage2
    extends ExtendableMessageNano<WrapperMessage2>
{

    /**
     * A null value means field 1 is absent; nothing is sized or written for it.
     */
    public NestedMessage first;

    /**
     * A null value means field 2 is absent.
     */
    public NestedMessage second;

    public WrapperMessage2()
    {
        this.first = null;
        this.second = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize()
    {
        int computeSerializedSize = super.computeSerializedSize();
        final NestedMessage first = this.first;
        if (first != null)
        {
            // Adds the tag, a length prefix and the nested message's own size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, first);
        }
        final NestedMessage second = this.second;
        if (second != null)
        {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, second);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom
        (final CodedInputByteBufferNano parser)
        throws IOException
    {
        while (true)
        {
            final int nextField = parser.readTag();
            switch (nextField)
            {
                // readTag returns 0 at the end of input.
                case 0:
                {
                    return this;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second occurrence merges
                // into the existing message instead of replacing it.
                case 10:
                {
                    if (this.first == null)
                        this.first = new NestedMessage();
                    parser.readMessage(this.first);
                    break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2), with the same
                // merge-into-existing behaviour.
                case 18:
                {
                    if (this.second == null)
                        this.second = new NestedMessage();
                    parser.readMessage(this.second);
                    break;
                }
                default:
                {
                    // Other tags are kept as unknown data, and the loop ends when the base class
                    // declines a tag.
                    if (!super.storeUnknownField(parser, nextField))
                        return this;
                    else
                        break;
                }
            }
        }
    }

    @Override
    public final void writeTo
        (final CodedOutputByteBufferNano output) throws IOException
    {
        final NestedMessage first = this.first;
        if (first != null)
        {
            output.writeMessage(1, first);
        }
        final NestedMessage second = this.second;
        if (second != null)
        {
            output.writeMessage(2, second);
        }
        // Unknown fields are appended after both nested messages.
        super.writeTo(output);
    }

}
