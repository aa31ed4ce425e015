/*
 * Holds one product interaction as two optional nested messages, an index (field 1) and a product
 * id (field 2), and converts it to and from the nano wire format. ShowcaseImpressionTrack uses it
 * as the element type of its repeated interaction list: it takes emptyArray as the initial value
 * and builds one instance per entry when parsing. A null field is absent: the size and write
 * passes skip it, and mergeFrom creates it the first time its tag appears.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ShowcaseProductInteraction extends ExtendableMessageNano<ShowcaseProductInteraction> {
    /**
     * Shared zero-length array, created once under the library's lazy-init lock;
     * ShowcaseImpressionTrack.clear assigns it, so every cleared track holds this same instance.
     */
    private static volatile ShowcaseProductInteraction[] _emptyArray;
    public PlaceholderInfo index;
    public NamedStringMessage productId;

    public ShowcaseProductInteraction() {
        clear();
    }

    public static ShowcaseProductInteraction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ShowcaseProductInteraction[0];
                }
            }
        }
        return _emptyArray;
    }

    public static ShowcaseProductInteraction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ShowcaseProductInteraction(), data);
    }

    public ShowcaseProductInteraction clear() {
        this.index = null;
        this.productId = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Each present field adds a tag byte, a length varint and the nested message's size; the
        // base class part covers kept unknown fields.
        int size = super.computeSerializedSize();
        PlaceholderInfo placeholderInfo = this.index;
        if (placeholderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, placeholderInfo);
        }
        NamedStringMessage namedStringMessage = this.productId;
        if (namedStringMessage != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, namedStringMessage);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Same field order and null checks as computeSerializedSize, so the written bytes match
        // the computed size.
        PlaceholderInfo placeholderInfo = this.index;
        if (placeholderInfo != null) {
            output.writeMessage(1, placeholderInfo);
        }
        NamedStringMessage namedStringMessage = this.productId;
        if (namedStringMessage != null) {
            output.writeMessage(2, namedStringMessage);
        }
        // Unknown fields kept from parsing follow the known fields.
        super.writeTo(output);
    }

    public static ShowcaseProductInteraction parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ShowcaseProductInteraction().mergeFrom(input);
    }

    @Override
    public ShowcaseProductInteraction mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 ends the
            // input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // A second occurrence of the same field merges into the existing message
                    // instead of replacing it.
                    if (this.index == null) {
                        this.index = new PlaceholderInfo();
                    }
                    input.readMessage(this.index);
                } else if (tag == 18) {
                    if (this.productId == null) {
                        this.productId = new NamedStringMessage();
                    }
                    input.readMessage(this.productId);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
