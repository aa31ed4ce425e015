/*
 * Protocol buffer nano message pairing a CommonSnapAdImpressionTrack at field 1 with a
 * SurveyAnswer at field 2; both stay null until set or parsed. mergeFrom creates each sub-message
 * the first time its tag appears and lets it read its own bytes through readMessage. writeTo and
 * computeSerializedSize visit the same non-null fields in field order, so the computed size
 * matches the written bytes.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SurveyImpressionTrack extends ExtendableMessageNano<SurveyImpressionTrack>  {

    private static volatile SurveyImpressionTrack[] _emptyArray;
    public SurveyAnswer answer;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;

    public static SurveyImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SurveyImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public SurveyImpressionTrack() {
        clear();
    }

    /**
     * Nulls both sub-messages and drops unknown data; -1 marks the cached size as stale.
     */
    public SurveyImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.answer = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.commonSnapAdImpression != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.commonSnapAdImpression);
        }
        if (this.answer != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.answer);
        }
        return computeSerializedSize;
    }

    @Override
    public SurveyImpressionTrack mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. A second occurrence merges into the existing
            // sub-message rather than replacing it.
            if (tag == 10) {
                if (this.commonSnapAdImpression == null) {
                    this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                protoReader.readMessage(this.commonSnapAdImpression);
            } else if (tag == 18) {
                if (this.answer == null) {
                    this.answer = new SurveyAnswer();
                }
                protoReader.readMessage(this.answer);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.commonSnapAdImpression != null) {
            protoWriter.writeMessage(1, this.commonSnapAdImpression);
        }
        if (this.answer != null) {
            protoWriter.writeMessage(2, this.answer);
        }
        // Unknown data is written after both known fields, in the same order computeSerializedSize
        // counts them.
        super.writeTo(protoWriter);
    }

    public static SurveyImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SurveyImpressionTrack(), data);
    }

    public static SurveyImpressionTrack parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new SurveyImpressionTrack().mergeFrom(protoReader);
    }
}
