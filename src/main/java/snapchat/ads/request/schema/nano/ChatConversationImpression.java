/*
 * Protobuf nano message with a single optional field 1 holding a BooleanMessage, where null means
 * absent. The size computation, the writer and the parser each handle field 1 under the same null
 * test, so the computed size matches what is written. Unknown fields go through the superclass on
 * both read and write.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ChatConversationImpression extends ExtendableMessageNano<ChatConversationImpression> {

    private static volatile ChatConversationImpression[] _emptyArray;
    /**
     * Null means the field is absent; clear() resets it to null.
     */
    public BooleanMessage isAiSponsoredSnap;

    public static ChatConversationImpression[] emptyArray() {
        if (_emptyArray != null)
            return _emptyArray;

        synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null)
                _emptyArray = new ChatConversationImpression[0];
        }

        return _emptyArray;
    }

    public static ChatConversationImpression parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ChatConversationImpression(), bytes);
    }

    public ChatConversationImpression() {
        clear();
    }

    public ChatConversationImpression clear() {

        isAiSponsoredSnap = null;

        unknownFieldData = null;
        // Resets the cached size to -1 so it is recomputed after the contents change.
        cachedSize = -1;

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        // The same null test guards the write below, keeping the size and the bytes written in
        // step.
        if (isAiSponsoredSnap != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, isAiSponsoredSnap);
        }

        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (isAiSponsoredSnap != null) {
            protoWriter.writeMessage(1, isAiSponsoredSnap);
        }

        super.writeTo(protoWriter);
    }

    @Override
    public ChatConversationImpression mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        while (true) {
            tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing object is kept, so a repeated field 1 in the input merges into
                    // it instead of replacing it.
                    if (isAiSponsoredSnap == null) {
                        isAiSponsoredSnap = new BooleanMessage();
                    }
                    protoReader.readMessage(isAiSponsoredSnap);
                    continue;
                default:
                    // Tags other than 10 (field 1, length-delimited) are kept as unknown data for
                    // writeTo to re-emit; a false return ends parsing with what was read so far.
                    if (storeUnknownField(protoReader, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static ChatConversationImpression parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new ChatConversationImpression().mergeFrom(protoReader);
    }
}
