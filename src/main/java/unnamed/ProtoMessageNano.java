/*
 * Protobuf nano message with no declared fields. Merging reads tags until tag 0, which marks the
 * end of input, keeping each field as unknown data, and also stops when storeUnknownField returns
 * false.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtoMessageNano extends ExtendableMessageNano<ProtoMessageNano> {
    public ProtoMessageNano() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano proto3ParquetReader) throws IOException {
        int y;
        do {
            y = proto3ParquetReader.readTag();
            if (y == 0) {
                break;
            }
        } while (storeUnknownField(proto3ParquetReader, y));
        return this;
    }
}
