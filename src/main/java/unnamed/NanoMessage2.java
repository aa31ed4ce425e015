package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoMessage2 extends ProtoMessageBase<NanoMessage2>
{
    public NanoMessage2()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(ProtoReader input) 
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            if ((tag != 0) && this.storeUnknownField(input, tag))
            {
                continue;
            }
            return this;
        }
    }
}
