/*
 * Protobuf nano message with a nested header (field 1), a nested payload (field 2) and an int32
 * count (field 3). A presence bit tracks whether count was set, so a count of 0 is still
 * serialized once it has been read or marked. Unrecognized fields are kept by mergeFrom and
 * written back after the known fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RecordMessage extends ExtendableMessageNano<RecordMessage>
{
    /**
     * Bit 0 means count is present. computeSerializedSize and writeTo emit field 3 only when this
     * bit is set, so code that assigns count directly must also set the bit or the value is
     * dropped.
     */
    public int presenceBits = 0;
    public RecordHeader header = null;
    public RecordPayload payload = null;
    public int count = 0;

    public RecordMessage()
    {
        super.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize()
    {
        int serializedSize2 = super.computeSerializedSize();
        if (header != null)
            serializedSize2 += CodedOutputByteBufferNano.computeMessageSize(1, header);
        if (payload != null)
            serializedSize2 += CodedOutputByteBufferNano.computeMessageSize(2, payload);
        if ((presenceBits & 1) != 0)
            serializedSize2 += CodedOutputByteBufferNano.computeInt32Size(3, count);
        return serializedSize2;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput)
            throws IOException
    {
        while (true)
        {
            // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
            // field 2 length-delimited, 24 is field 3 varint, and 0 means end of input.
            int tag = codedInput.readTag();
            if (tag == 0)
                break;
            if (tag == 10)
            {
                // A repeated field 1 or 2 merges into the existing nested message instead of
                // replacing it.
                if (header == null)
                    header = new RecordHeader();
                codedInput.readMessage(header);
                continue;
            }
            if (tag == 18)
            {
                if (payload == null)
                    payload = new RecordPayload();
                codedInput.readMessage(payload);
                continue;
            }
            if (tag == 24)
            {
                count = codedInput.readInt32();
                presenceBits |= 1;
                continue;
            }
            // A false return, as for an end-group tag, stops parsing this message.
            if (!storeUnknownField(codedInput, tag))
                break;
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException
    {
        if (header != null)
            codedOutput.writeMessage(1, header);
        if (payload != null)
            codedOutput.writeMessage(2, payload);
        if ((presenceBits & 1) != 0)
        {
            // tag 24 = field 3, varint
            codedOutput.writeRawVarint32(24);
            codedOutput.writeInt32NoTag(count);
        }
        // Writes the preserved unknown fields after fields 1 to 3.
        super.writeTo(codedOutput);
    }
}
