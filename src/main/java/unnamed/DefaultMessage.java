package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DefaultMessage extends ProtoMessageBase<DefaultMessage> {
    public DefaultMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(ProtoReader input) throws IOException {
        int bytesRead;
        do {
            bytesRead = input.readTag();
        } while (bytesRead != 0 && this.storeUnknownField(input, bytesRead));
        return this;
    }
}
