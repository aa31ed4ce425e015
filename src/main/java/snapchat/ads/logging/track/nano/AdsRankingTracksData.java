package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.NamedStringMessage;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Holds one optional message field, predictionScores. Null means absent, and nothing is written
 * for it.
 */
public final class AdsRankingTracksData extends ExtendableMessage2<AdsRankingTracksData> {
    private static volatile AdsRankingTracksData[] _emptyArray;
    public NamedStringMessage predictionScores;

    public AdsRankingTracksData() {
        clear();
    }

    public static AdsRankingTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = LockHolder2.b;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new AdsRankingTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static AdsRankingTracksData parseFrom(byte[] data) throws pm0 {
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
        // Uses the same null check as writeTo so the computed size matches the bytes written.
        return namedStringMessage != null ? computeSerializedSize + ProtoWriter.m(1, namedStringMessage) : computeSerializedSize;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
        NamedStringMessage namedStringMessage = this.predictionScores;
        if (namedStringMessage != null) {
            protoWriter.K(1, namedStringMessage);
        }
        super.writeTo(protoWriter);
    }

    public static AdsRankingTracksData parseFrom(ProtoReader protoReader) throws IOException {
        return new AdsRankingTracksData().mergeFrom(protoReader);
    }

    @Override
    public AdsRankingTracksData mergeFrom(ProtoReader protoReader) throws IOException {
        while (true) {
            // A zero key ends parsing, since no valid protobuf key is zero.
            int y = protoReader.y();
            if (y == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2 (1 << 3 | 2). An existing predictionScores is reused,
            // so a repeated key is read into the same object instead of replacing it.
            if (y == 10) {
                if (this.predictionScores == null) {
                    this.predictionScores = new NamedStringMessage();
                }
                protoReader.o(this.predictionScores);
            } else if (!super.storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }
}
