/*
 * Nano protobuf message that declares no fields of its own.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoMessage2 extends ExtendableMessageNano<NanoMessage2>
{
    public NanoMessage2()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) 
            throws IOException
    {
        while (true)
        {
            // Reads tags until end of input, signalled by tag 0, or until storeUnknownField
            // declines a tag. Every other field is kept as unknown data.
            int tag = input.readTag();
            if ((tag != 0) && this.storeUnknownField(input, tag))
            {
                continue;
            }
            return this;
        }
    }
}
