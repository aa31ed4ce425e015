/*
 * A protobuf-nano message with two optional sub-messages of the same type at fields 1 and 2. Each
 * of size computation, parsing and writing treats a null field as absent.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PairMessage extends ExtendableMessageNano<PairMessage> {
    public Xm first;
    public Xm second;

    public PairMessage() {
        this.first = null;
        this.second = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.first != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.first);
        }
        return this.second != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, this.second) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int y = reader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                // The sub-message is created only on first sight, so repeated occurrences of field
                // 1 merge into one instance rather than replacing it.
                if (this.first == null) {
                    this.first = new Xm();
                }
                reader.readMessage(this.first);
            } else if (y != 18) {
                // Tags other than 10 and 18 are stored as unknown fields. Parsing stops when
                // storing reports an end-group tag.
                if (!storeUnknownField(reader, y)) {
                    return this;
                }
            } else {
                if (this.second == null) {
                    this.second = new Xm();
                }
                reader.readMessage(this.second);
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if (this.first != null) {
            writer.writeMessage(1, this.first);
        }
        if (this.second != null) {
            writer.writeMessage(2, this.second);
        }
        super.writeTo(writer);
    }
}
