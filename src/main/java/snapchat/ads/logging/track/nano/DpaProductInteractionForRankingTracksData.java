/*
 * Holds a product id with an interaction type and an interaction source as three optional protobuf
 * sub-messages, fields 1 to 3. Null fields are skipped both when writing and when sizing, so
 * writeTo and computeSerializedSize must stay in step. mergeFrom reads tags until the input ends,
 * allocates each sub-message the first time its tag appears and merges repeats into it. Unknown
 * fields are kept and re-emitted through the superclass, and the constructor calls clear to start
 * from an empty state.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class DpaProductInteractionForRankingTracksData extends ExtendableMessageNano<DpaProductInteractionForRankingTracksData> {
    /**
     * Volatile, lazily built empty array that all callers of emptyArray share.
     */
    private static volatile DpaProductInteractionForRankingTracksData[] _emptyArray;
    public NamedStringMessage interactionSource;
    public NamedStringMessage interactionType;
    public Dimensions2 productId;

    /**
     * Double-checked locking: the lock is taken only while the array is still null, and the inner
     * check ensures a single array is created.
     */
    public static DpaProductInteractionForRankingTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DpaProductInteractionForRankingTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public DpaProductInteractionForRankingTracksData() {
        clear();
    }

    /**
     * Nulls every field and the unknown data and sets cachedSize to -1, so the size is recomputed
     * the next time it is needed.
     */
    public DpaProductInteractionForRankingTracksData clear() {
        this.productId = null;
        this.interactionType = null;
        this.interactionSource = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.productId != null) {
            output.writeMessage(1, this.productId);
        }
        if (this.interactionType != null) {
            output.writeMessage(2, this.interactionType);
        }
        if (this.interactionSource != null) {
            output.writeMessage(3, this.interactionSource);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.productId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.productId);
        }
        if (this.interactionType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.interactionType);
        }
        if (this.interactionSource != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.interactionSource);
        }
        return size;
    }

    @Override
    public DpaProductInteractionForRankingTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Allocation happens only when the field is absent, so a repeated productId is
                // merged into the existing object.
                if (this.productId == null) {
                    this.productId = new Dimensions2();
                }
                input.readMessage(this.productId);
            } else if (tag == 18) {
                if (this.interactionType == null) {
                    this.interactionType = new NamedStringMessage();
                }
                input.readMessage(this.interactionType);
            } else if (tag == 26) {
                if (this.interactionSource == null) {
                    this.interactionSource = new NamedStringMessage();
                }
                input.readMessage(this.interactionSource);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static DpaProductInteractionForRankingTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DpaProductInteractionForRankingTracksData(), data);
    }

    /**
     * Parses from the stream's current position into a new instance, stopping at end of input or
     * an end-group tag.
     */
    public static DpaProductInteractionForRankingTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DpaProductInteractionForRankingTracksData().mergeFrom(input);
    }
}
