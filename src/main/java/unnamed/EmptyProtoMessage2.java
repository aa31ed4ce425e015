/*
 * Nano protobuf message with no declared fields: parsing keeps every tag it reads as unknown-field
 * data until the input ends.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyProtoMessage2 extends ExtendableMessageNano<EmptyProtoMessage2> {

    public EmptyProtoMessage2() {
        // Null unknown data and a cached size of -1 mark a fresh message whose size has not been
        // computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        boolean parsedSuccessfully;
        do {
            int field = reader.readTag();
            // Tag 0 ends the input. A false result from storeUnknownField also ends the loop and
            // returns the message as parsed so far.
            if (field != 0) {
                parsedSuccessfully = storeUnknownField(reader, field);
                continue;
            }
            return this;
        } while (parsedSuccessfully);
        return this;
    }
}
