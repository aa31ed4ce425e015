package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldSkipper extends ExtendableMessageNano<UnknownFieldSkipper> {
    public UnknownFieldSkipper() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Reads until tag 0, which marks the end of input, or stops early when storeUnknownField returns
        // false.
        do
            tag = input.readTag();
        while (tag != 0 && this.storeUnknownField(input, tag));
        return this;
    }
}
