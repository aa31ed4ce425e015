/*
 * Defines a protobuf nano message with three optional embedded-message fields: two BooleanMessage
 * values as fields 1 and 2 and a SecondsWrapper as field 3. The field reference itself marks
 * presence, with null meaning absent. computeSerializedSize and writeTo skip null fields, and
 * clear nulls all of them. mergeFrom creates a sub-message only the first time its field appears
 * and reads into it after that, so a repeated occurrence merges into the existing object instead
 * of replacing it.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class InferenceThrottlingTracksData extends ExtendableMessageNano<InferenceThrottlingTracksData> {
    /**
     * Shared zero-length array, created once under the library's lock in emptyArray.
     */
    private static volatile InferenceThrottlingTracksData[] _emptyArray;
    public BooleanMessage isHoldoutRequest;
    public BooleanMessage shouldThrottleByInference;
    public SecondsWrapper throttlingScore;

    public InferenceThrottlingTracksData() {
        clear();
    }

    public static InferenceThrottlingTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new InferenceThrottlingTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static InferenceThrottlingTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InferenceThrottlingTracksData(), data);
    }

    /**
     * Drops all three sub-messages and any stored unknown fields; cachedSize -1 forces the next
     * size query to recompute.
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
        // Adds each non-null sub-message to the superclass size, which covers unknown fields;
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        int computeSerializedSize = super.computeSerializedSize();
        BooleanMessage throttleField = this.shouldThrottleByInference;
        if (throttleField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, throttleField);
        }
        BooleanMessage holdoutField = this.isHoldoutRequest;
        if (holdoutField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, holdoutField);
        }
        SecondsWrapper scoreField = this.throttlingScore;
        return scoreField != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, scoreField) : computeSerializedSize;
    }

    @Override // unnamed.ExtendableMessage2, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        BooleanMessage throttleField = this.shouldThrottleByInference;
        if (throttleField != null) {
            protoWriter.writeMessage(1, throttleField);
        }
        BooleanMessage holdoutField = this.isHoldoutRequest;
        if (holdoutField != null) {
            protoWriter.writeMessage(2, holdoutField);
        }
        SecondsWrapper scoreField = this.throttlingScore;
        if (scoreField != null) {
            protoWriter.writeMessage(3, scoreField);
        }
        super.writeTo(protoWriter);
    }

    public static InferenceThrottlingTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new InferenceThrottlingTracksData().mergeFrom(protoReader);
    }

    @Override // unnamed.ExtendableMessage2
    public InferenceThrottlingTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // readTag returns 0 at end of input, which ends the loop.
            if (readTag != 0) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, the length-delimited
                // form used for embedded messages.
                if (readTag == 10) {
                    if (this.shouldThrottleByInference == null) {
                        this.shouldThrottleByInference = new BooleanMessage();
                    }
                    protoReader.readMessage(this.shouldThrottleByInference);
                } else if (readTag == 18) {
                    if (this.isHoldoutRequest == null) {
                        this.isHoldoutRequest = new BooleanMessage();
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
