/*
 * Protobuf nano message with a single optional nested NamedStringMessage at field number 1,
 * present exactly when predictionScores is non-null. Parsing, sizing and writing all depend on
 * that one null check. Any other tags are kept by the superclass and written back after field 1.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdsRankingTracksData extends ExtendableMessageNano<AdsRankingTracksData> {
    private static volatile AdsRankingTracksData[] _emptyArray;
    /**
     * Null means absent, and clear sets it back to null. When it is non-null, it is written as
     * field 1.
     */
    public NamedStringMessage predictionScores;

    public AdsRankingTracksData() {
        clear();
    }

    public static AdsRankingTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new AdsRankingTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static AdsRankingTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdsRankingTracksData(), data);
    }

    public AdsRankingTracksData clear() {
        this.predictionScores = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        NamedStringMessage namedStringMessage = this.predictionScores;
        // The size is the superclass's unknown-field bytes plus, when predictionScores is set, its
        // tag, length prefix and body. When predictionScores is null, the result is the superclass
        // total alone.
        return namedStringMessage != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, namedStringMessage) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        NamedStringMessage namedStringMessage = this.predictionScores;
        if (namedStringMessage != null) {
            protoWriter.writeMessage(1, namedStringMessage);
        }
        // Unknown fields kept from parsing are written after field 1.
        super.writeTo(protoWriter);
    }

    public static AdsRankingTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AdsRankingTracksData().mergeFrom(protoReader);
    }

    @Override
    public AdsRankingTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). A repeated occurrence merges into
            // the existing object instead of replacing it.
            if (y == 10) {
                if (this.predictionScores == null) {
                    this.predictionScores = new NamedStringMessage();
                }
                protoReader.readMessage(this.predictionScores);
            } else if (!super.storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }
}
