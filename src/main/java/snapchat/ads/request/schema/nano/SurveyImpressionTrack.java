package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.Nl0;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Pairs a CommonSnapAdImpressionTrack in field 1 with a SurveyAnswer in field 2. Either may be
 * null and is then left out of the size and the output.
 */
public final class SurveyImpressionTrack extends s10<SurveyImpressionTrack>  {

    private static volatile SurveyImpressionTrack[] _emptyArray;
    public SurveyAnswer answer;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;

    public static SurveyImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (Nl0.b) {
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
        // Conditions mirror writeTo so that the size matches the bytes written.
        if (this.commonSnapAdImpression != null) {
            computeSerializedSize += Ay.m(1, this.commonSnapAdImpression);
        }
        if (this.answer != null) {
            return computeSerializedSize + Ay.m(2, this.answer);
        }
        return computeSerializedSize;
    }

    @Override
    public SurveyImpressionTrack mergeFrom(yy protoReader) throws IOException {
        while (true) {
            int tag = protoReader.y();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type. Existing messages
            // are reused, so a repeated field is read into the same instance.
            if (tag == 10) {
                if (this.commonSnapAdImpression == null) {
                    this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                protoReader.o(this.commonSnapAdImpression);
            } else if (tag == 18) {
                if (this.answer == null) {
                    this.answer = new SurveyAnswer();
                }
                protoReader.o(this.answer);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(Ay protoWriter) throws IOException {
        if (this.commonSnapAdImpression != null) {
            protoWriter.K(1, this.commonSnapAdImpression);
        }
        if (this.answer != null) {
            protoWriter.K(2, this.answer);
        }
        super.writeTo(protoWriter);
    }

    public static SurveyImpressionTrack parseFrom(byte[] data) throws pm0 {
        return MessageNano.mergeFrom(new SurveyImpressionTrack(), data);
    }

    public static SurveyImpressionTrack parseFrom(yy protoReader) throws IOException {
        return new SurveyImpressionTrack().mergeFrom(protoReader);
    }
}
