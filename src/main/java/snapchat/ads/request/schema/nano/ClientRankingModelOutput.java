/*
 * Holds the output of a client-side ranking model as a protobuf nano message with five
 * nested-message fields: model id, score, inference latency, loading latency and error. There is
 * no bit field; a field is present exactly when its reference is non-null. clear resets all five
 * to null. writeTo and computeSerializedSize walk the fields in number order 1 to 5 with the same
 * null checks, so the computed size matches the written bytes. mergeFrom fills or merges into
 * those references until the input ends.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;

public final class ClientRankingModelOutput extends ExtendableMessageNano<ClientRankingModelOutput> {
    private static volatile ClientRankingModelOutput[] _emptyArray;
    public NamedStringMessage error;
    public Dimensions2 inferenceLatency;
    public Dimensions2 loadingLatency;
    public NamedStringMessage modelId;
    public SecondsWrapper score;

    /**
     * Also drops unknown fields and resets cachedSize to -1, so a reused instance holds no data
     * from earlier parsing and its size is recomputed before the next write.
     */
    public ClientRankingModelOutput clear() {
        this.modelId = null;
        this.score = null;
        this.inferenceLatency = null;
        this.loadingLatency = null;
        this.error = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public ClientRankingModelOutput() {
        clear();
    }

    /**
     * Double-checked lazy init under the shared nano lock; the volatile field lets every thread
     * see the same zero-length array.
     */
    public static ClientRankingModelOutput[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientRankingModelOutput[0];
                }
            }
        }
        return _emptyArray;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each field is written only when non-null, with field numbers in ascending order.
        NamedStringMessage namedStringMessage = this.modelId;
        if (namedStringMessage != null) {
            output.writeMessage(1, namedStringMessage);
        }
        SecondsWrapper secondsWrapper = this.score;
        if (secondsWrapper != null) {
            output.writeMessage(2, secondsWrapper);
        }
        Dimensions2 dimensions2 = this.inferenceLatency;
        if (dimensions2 != null) {
            output.writeMessage(3, dimensions2);
        }
        Dimensions2 dimensions22 = this.loadingLatency;
        if (dimensions22 != null) {
            output.writeMessage(4, dimensions22);
        }
        NamedStringMessage namedStringMessage2 = this.error;
        if (namedStringMessage2 != null) {
            output.writeMessage(5, namedStringMessage2);
        }
        // Unknown fields stored during parsing are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base size of the unknown fields and adds each non-null field, using the
        // same checks as writeTo.
        int size = super.computeSerializedSize();
        NamedStringMessage namedStringMessage = this.modelId;
        if (namedStringMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, namedStringMessage);
        }
        SecondsWrapper secondsWrapper = this.score;
        if (secondsWrapper != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, secondsWrapper);
        }
        Dimensions2 dimensions2 = this.inferenceLatency;
        if (dimensions2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, dimensions2);
        }
        Dimensions2 dimensions22 = this.loadingLatency;
        if (dimensions22 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, dimensions22);
        }
        NamedStringMessage namedStringMessage2 = this.error;
        if (namedStringMessage2 != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(5, namedStringMessage2);
        }
        return size;
    }

    @Override
    public ClientRankingModelOutput mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at end of input, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited wire type
            // (field<<3|2).
            if (tag == 10) {
                NamedStringMessage namedStringMessage = this.modelId;
                if (namedStringMessage == null) {
                    this.modelId = new NamedStringMessage();
                }
                input.readMessage(this.modelId);
            } else if (tag == 18) {
                // An existing score object is kept, so a repeated field 2 merges its values into
                // it instead of replacing it.
                if (this.score == null) {
                    this.score = new SecondsWrapper();
                }
                input.readMessage(this.score);
            } else if (tag == 26) {
                Dimensions2 dimensions2 = this.inferenceLatency;
                if (dimensions2 == null) {
                    this.inferenceLatency = new Dimensions2();
                }
                input.readMessage(this.inferenceLatency);
            } else if (tag == 34) {
                Dimensions2 dimensions22 = this.loadingLatency;
                if (dimensions22 == null) {
                    this.loadingLatency = new Dimensions2();
                }
                input.readMessage(this.loadingLatency);
            } else if (tag == 42) {
                NamedStringMessage namedStringMessage2 = this.error;
                if (namedStringMessage2 == null) {
                    this.error = new NamedStringMessage();
                }
                input.readMessage(this.error);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static ClientRankingModelOutput parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientRankingModelOutput().mergeFrom(input);
    }

    /**
     * Builds a new instance and merges the whole array into it, reporting bad input as
     * InvalidProtocolBufferNanoException.
     */
    public static ClientRankingModelOutput parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientRankingModelOutput(), data);
    }
}
