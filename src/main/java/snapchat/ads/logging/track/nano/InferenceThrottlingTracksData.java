package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.SecondsWrapper;
import unnamed.BoolField;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Protobuf message whose fields are all submessages. A field counts as present exactly when its
 * reference is non-null, so no bit field is kept.
 */
public final class InferenceThrottlingTracksData extends ExtendableMessage2<InferenceThrottlingTracksData> {
    private static volatile InferenceThrottlingTracksData[] _emptyArray;
    public BoolField isHoldoutRequest;
    public BoolField shouldThrottleByInference;
    public SecondsWrapper throttlingScore;

    public InferenceThrottlingTracksData() {
        clear();
    }

    /**
     * Shared zero-length array built once under LockHolder2.lock; the volatile read lets callers
     * skip the lock after first use.
     */
    public static InferenceThrottlingTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = LockHolder2.lock;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new InferenceThrottlingTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static InferenceThrottlingTracksData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new InferenceThrottlingTracksData(), data);
    }

    /**
     * Nulling each submessage marks it absent, so a cleared message writes only inherited data.
     */
    public InferenceThrottlingTracksData clear() {
        this.shouldThrottleByInference = null;
        this.isHoldoutRequest = null;
        this.throttlingScore = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // unnamed.ExtendableMessage2
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        BoolField throttleField = this.shouldThrottleByInference;
        if (throttleField != null) {
            computeSerializedSize += ProtoWriter.computeMessageSize(1, throttleField);
        }
        BoolField holdoutField = this.isHoldoutRequest;
        if (holdoutField != null) {
            computeSerializedSize += ProtoWriter.computeMessageSize(2, holdoutField);
        }
        SecondsWrapper scoreField = this.throttlingScore;
        return scoreField != null ? computeSerializedSize + ProtoWriter.computeMessageSize(3, scoreField) : computeSerializedSize;
    }

    @Override // unnamed.ExtendableMessage2, com.google.protobuf.nano.MessageNano
    public void writeTo(ProtoWriter protoWriter) throws IOException {
        BoolField throttleField = this.shouldThrottleByInference;
        if (throttleField != null) {
            protoWriter.writeMessage(1, throttleField);
        }
        BoolField holdoutField = this.isHoldoutRequest;
        if (holdoutField != null) {
            protoWriter.writeMessage(2, holdoutField);
        }
        SecondsWrapper scoreField = this.throttlingScore;
        if (scoreField != null) {
            protoWriter.writeMessage(3, scoreField);
        }
        super.writeTo(protoWriter);
    }

    public static InferenceThrottlingTracksData parseFrom(ProtoReader protoReader) throws IOException {
        return new InferenceThrottlingTracksData().mergeFrom(protoReader);
    }

    @Override // unnamed.ExtendableMessage2
    public InferenceThrottlingTracksData mergeFrom(ProtoReader protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag != 0) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited. A repeated
                // occurrence merges into the existing submessage instead of replacing it; one is
                // created only on first sight.
                if (readTag == 10) {
                    if (this.shouldThrottleByInference == null) {
                        this.shouldThrottleByInference = new BoolField();
                    }
                    protoReader.readMessage(this.shouldThrottleByInference);
                } else if (readTag == 18) {
                    if (this.isHoldoutRequest == null) {
                        this.isHoldoutRequest = new BoolField();
                    }
                    protoReader.readMessage(this.isHoldoutRequest);
                } else if (readTag == 26) {
                    if (this.throttlingScore == null) {
                        this.throttlingScore = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.throttlingScore);
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
