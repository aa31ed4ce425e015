package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyProtoMessage3 extends ExtendableMessage2<EmptyProtoMessage3> {
    public EmptyProtoMessage3() {
        this.unknownFieldData = null;
	this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(ProtoReader protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
