/*
 * Wraps a sticker's info message together with one of two mutually exclusive payloads, a
 * SurveyAnswer or a ReviewStickerMetadata, and converts the whole to and from protocol buffer wire
 * format. The payload lives in one Object slot whose type is given by a case number: 0 for none, 1
 * for SurveyAnswer, 3 for ReviewStickerMetadata, matching their field numbers. Setters, getters,
 * size computation, writing and parsing all check that case number before casting the slot, so the
 * two must be changed together.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class StickerMetadata extends ExtendableMessageNano<StickerMetadata> {
    public static final int REVIEW_STICKER_METADATA_FIELD_NUMBER = 3;
    public static final int SURVEY_ANSWER_FIELD_NUMBER = 1;
    private static volatile StickerMetadata[] _emptyArray;
    /**
     * Holds the payload selected by stickerMetadataTypeCase_; null when the case is 0.
     */
    private Object stickerMetadataType_;
    public StickerInfo stickerInfo;
    /**
     * 0 means no payload; otherwise it is the field number of the payload held.
     */
    private int stickerMetadataTypeCase_ = 0;

    public StickerMetadata() {
        clear();
    }

    public static StickerMetadata[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StickerMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    public static StickerMetadata parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StickerMetadata(), data);
    }

    public StickerMetadata clear() {
        this.stickerInfo = null;
        // Resetting the case together with the slot stops the getters from casting a stale object.
        clearStickerMetadataType();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public StickerMetadata clearStickerMetadataType() {
        this.stickerMetadataTypeCase_ = 0;
        this.stickerMetadataType_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Fields are counted in number order 1, 2, 3, as in writeTo, with stickerInfo sitting
        // between the two payload options.
        if (this.stickerMetadataTypeCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.stickerMetadataType_);
        }
        if (this.stickerInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.stickerInfo);
        }
        if (this.stickerMetadataTypeCase_ == 3) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.stickerMetadataType_);
        }
        return computeSerializedSize;
    }

    public ReviewStickerMetadata getReviewStickerMetadata() {
        // Returns null rather than throwing when the other payload or no payload is set.
        return this.stickerMetadataTypeCase_ == 3 ? (ReviewStickerMetadata) this.stickerMetadataType_ : null;
    }

    public int getStickerMetadataTypeCase() {
        return this.stickerMetadataTypeCase_;
    }

    public SurveyAnswer getSurveyAnswer() {
        return this.stickerMetadataTypeCase_ == 1 ? (SurveyAnswer) this.stickerMetadataType_ : null;
    }

    public boolean hasReviewStickerMetadata() {
        return this.stickerMetadataTypeCase_ == 3;
    }

    public boolean hasSurveyAnswer() {
        return this.stickerMetadataTypeCase_ == 1;
    }

    /**
     * Replaces any survey answer already held, since there is only one payload slot; a null
     * argument throws NullPointerException instead of clearing, which clearStickerMetadataType()
     * does.
     */
    public StickerMetadata setReviewStickerMetadata(ReviewStickerMetadata reviewStickerMetadata) {
        if (reviewStickerMetadata != null) {
            this.stickerMetadataTypeCase_ = 3;
            this.stickerMetadataType_ = reviewStickerMetadata;
            return this;
        }
        throw new NullPointerException();
    }

    public StickerMetadata setSurveyAnswer(SurveyAnswer surveyAnswer) {
        if (surveyAnswer != null) {
            this.stickerMetadataTypeCase_ = 1;
            this.stickerMetadataType_ = surveyAnswer;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.stickerMetadataTypeCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.stickerMetadataType_);
        }
        if (this.stickerInfo != null) {
            output.writeMessage(2, this.stickerInfo);
        }
        if (this.stickerMetadataTypeCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.stickerMetadataType_);
        }
        super.writeTo(output);
    }

    public static StickerMetadata parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new StickerMetadata().mergeFrom(protoReader);
    }

    @Override
    public StickerMetadata mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 arriving while a review payload is held discards it and starts a fresh
                // SurveyAnswer; a repeated tag 10 merges into the existing one instead.
                if (this.stickerMetadataTypeCase_ != 1) {
                    this.stickerMetadataType_ = new SurveyAnswer();
                }
                protoReader.readMessage((MessageNano) this.stickerMetadataType_);
                this.stickerMetadataTypeCase_ = 1;
            } else if (tag == 18) {
                if (this.stickerInfo == null) {
                    this.stickerInfo = new StickerInfo();
                }
                protoReader.readMessage(this.stickerInfo);
            } else if (tag == 26) {
                // Same rule for tag 26: a held survey answer is dropped, while an existing review
                // payload is merged into.
                if (this.stickerMetadataTypeCase_ != 3) {
                    this.stickerMetadataType_ = new ReviewStickerMetadata();
                }
                protoReader.readMessage((MessageNano) this.stickerMetadataType_);
                this.stickerMetadataTypeCase_ = 3;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
