/*
 * Holds a protobuf nano message whose only content is a oneof with one member: field 1, holding a
 * LiveReviewMetadata. The oneof is tracked by a case number and an Object slot that always change
 * together. Setters and clear methods write both at once, and getters check the case before
 * casting the slot. computeSerializedSize, writeTo and mergeFrom emit or read field 1 only while
 * the case equals LIVE_REVIEW_FIELD_NUMBER. Unknown fields read by mergeFrom are kept by the
 * superclass and written back after the known field.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CardCtaAccessoryMetadata extends ExtendableMessageNano<CardCtaAccessoryMetadata> {

    /**
     * Shared zero-length array, created lazily under the library lock with a second null check so
     * concurrent callers end up with one instance; volatile makes the published array visible to
     * readers that skip the lock.
     */
    private static volatile CardCtaAccessoryMetadata[] _emptyArray;

    /**
     * Case of the oneof: 0 means no member is set, 1 means the slot holds a LiveReviewMetadata.
     */
    private int cardCtaAccessoryMetadataTypeCase_;

    /**
     * Slot for the current oneof member, read only through casts guarded by the case value.
     */
    private Object cardCtaAccessoryMetadataType_;
    public static final int LIVE_REVIEW_FIELD_NUMBER = 1;

    public static CardCtaAccessoryMetadata[] emptyArray() {
        if (_emptyArray != null)
            return _emptyArray;

        synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null)
                _emptyArray = new CardCtaAccessoryMetadata[0];
        }

        return _emptyArray;
    }

    public static CardCtaAccessoryMetadata parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CardCtaAccessoryMetadata(), bytes);
    }

    public CardCtaAccessoryMetadata() {
        cardCtaAccessoryMetadataTypeCase_ = 0;
        cardCtaAccessoryMetadataType_ = null;

        clear();
    }

    public CardCtaAccessoryMetadata clear() {

        clearCardCtaAccessoryMetadataType();

        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it.
        cachedSize = -1;

        return this;
    }

    public CardCtaAccessoryMetadata clearCardCtaAccessoryMetadataType() {
        cardCtaAccessoryMetadataTypeCase_ = 0;
        cardCtaAccessoryMetadataType_ = null;

        return this;
    }

    public int getCardCtaAccessoryMetadataTypeCase() {
        return cardCtaAccessoryMetadataTypeCase_;
    }

    /**
     * Returns null, not a default instance, whenever the case is anything other than 1.
     */
    public LiveReviewMetadata getLiveReview() {
        if (cardCtaAccessoryMetadataTypeCase_ == LIVE_REVIEW_FIELD_NUMBER) {
            return (LiveReviewMetadata) cardCtaAccessoryMetadataType_;
        }
        return null;
    }

    public boolean hasLiveReview() {
        return cardCtaAccessoryMetadataTypeCase_ == LIVE_REVIEW_FIELD_NUMBER;
    }

    /**
     * Null is rejected before either field changes, so a failed call leaves the previous member in
     * place.
     */
    public CardCtaAccessoryMetadata setLiveReview(LiveReviewMetadata liveReviewMetadata) {
        if (liveReviewMetadata == null) {
            throw new NullPointerException();
        }
        cardCtaAccessoryMetadataTypeCase_ = LIVE_REVIEW_FIELD_NUMBER;
        cardCtaAccessoryMetadataType_ = liveReviewMetadata;

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (cardCtaAccessoryMetadataTypeCase_ == LIVE_REVIEW_FIELD_NUMBER) {
            // Adds the tag, the length prefix and the nested message size; the superclass part
            // already counts unknown fields and extensions.
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) cardCtaAccessoryMetadataType_);
        }

        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (cardCtaAccessoryMetadataTypeCase_ == LIVE_REVIEW_FIELD_NUMBER) {
            protoWriter.writeMessage(1, (MessageNano) cardCtaAccessoryMetadataType_);
        }

        // Unknown fields and extensions are written after the known field.
        super.writeTo(protoWriter);
    }

    @Override
    public CardCtaAccessoryMetadata mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                case 10:
                    // reuse the existing oneof message only if it is already a live review
                    if (cardCtaAccessoryMetadataTypeCase_ != LIVE_REVIEW_FIELD_NUMBER) {
                        cardCtaAccessoryMetadataType_ = new LiveReviewMetadata();
                    }
                    protoReader.readMessage((MessageNano) cardCtaAccessoryMetadataType_);
                    // Setting the case here means a second field 1 in the same input takes the
                    // reuse path above and merges into this object.
                    cardCtaAccessoryMetadataTypeCase_ = LIVE_REVIEW_FIELD_NUMBER;
                    continue;
                default:
                    // Other tags are stored as unknown data; parsing stops when storeUnknownField
                    // returns false.
                    if (storeUnknownField(protoReader, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static CardCtaAccessoryMetadata parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new CardCtaAccessoryMetadata().mergeFrom(protoReader);
    }
}
