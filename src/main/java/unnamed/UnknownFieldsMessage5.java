package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Has no known fields, so every tag is stored as unknown data until tag 0 or until
 * storeUnknownField returns false.
 */
public final class UnknownFieldsMessage5 extends ExtendableMessage2<UnknownFieldsMessage5> {

    public UnknownFieldsMessage5() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(ProtoReader input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
        return this;
    }
}
