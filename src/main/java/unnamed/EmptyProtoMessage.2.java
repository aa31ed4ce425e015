package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyProtoMessage extends ExtendableMessage2<EmptyProtoMessage> {
    public EmptyProtoMessage() {
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(ProtoReader proto) throws IOException {
        int tag;
        do {
            tag = proto.readTag();
            if (tag == 0) {
                return this;
            }
        } while (storeUnknownField(proto, tag));
        return this;
    }
}
