/*
 * Holds three optional sub-messages, a product id, a view state and a position index, and converts
 * them to and from protobuf wire format. writeTo emits the non-null fields as fields 1 to 3, and
 * computeSerializedSize adds up the same fields so a caller can size its buffer. mergeFrom
 * reverses writeTo and keeps any unrecognised fields for the superclass to write back.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class DpaProductImpressionTracksData extends ExtendableMessageNano<DpaProductImpressionTracksData> {
    /**
     * Shared empty array, created once under the library lock; volatile so the unlocked first
     * check in emptyArray is safe.
     */
    private static volatile DpaProductImpressionTracksData[] _emptyArray;
    public PlaceholderInfo positionIndex;
    public NamedStringMessage productId;
    public NamedStringMessage viewState;

    /**
     * The inner null check covers two threads that both passed the outer check: only the first to
     * take the lock creates the array.
     */
    public static DpaProductImpressionTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DpaProductImpressionTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public DpaProductImpressionTracksData() {
        clear();
    }

    /**
     * Resets the three fields and the unknown-field data, and sets cachedSize to -1 so any size
     * cached before is no longer used.
     */
    public DpaProductImpressionTracksData clear() {
        this.productId = null;
        this.viewState = null;
        this.positionIndex = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.productId != null) {
            output.writeMessage(1, this.productId);
        }
        if (this.viewState != null) {
            output.writeMessage(2, this.viewState);
        }
        if (this.positionIndex != null) {
            output.writeMessage(3, this.positionIndex);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.productId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.productId);
        }
        if (this.viewState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.viewState);
        }
        if (this.positionIndex != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.positionIndex);
        }
        return size;
    }

    @Override
    public DpaProductImpressionTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.productId == null) {
                    this.productId = new NamedStringMessage();
                }
                input.readMessage(this.productId);
            } else if (tag == 18) {
                if (this.viewState == null) {
                    this.viewState = new NamedStringMessage();
                }
                input.readMessage(this.viewState);
            } else if (tag == 26) {
                // A second positionIndex in the stream merges into the first rather than replacing
                // it.
                if (this.positionIndex == null) {
                    this.positionIndex = new PlaceholderInfo();
                }
                input.readMessage(this.positionIndex);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Wraps the byte array and parses all of it into a new instance, throwing
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static DpaProductImpressionTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DpaProductImpressionTracksData(), data);
    }

    public static DpaProductImpressionTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DpaProductImpressionTracksData().mergeFrom(input);
    }
}
