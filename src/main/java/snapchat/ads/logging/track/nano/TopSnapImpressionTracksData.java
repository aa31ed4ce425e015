/*
 * Carries six optional sub-message fields for a top snap impression and encodes or decodes them in
 * protocol buffer wire format using the nano runtime. Fields start out null. computeSerializedSize
 * and writeTo both walk fields 1 through 6 in the same order and omit nulls, which keeps the
 * predicted size equal to the encoded length. mergeFrom dispatches on each tag and merges into any
 * sub-message already present, and the two parseFrom helpers wrap it around a new instance.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class TopSnapImpressionTracksData extends ExtendableMessageNano<TopSnapImpressionTracksData> {
    /**
     * Lazily built zero-length array that is shared by every caller after the first.
     */
    private static volatile TopSnapImpressionTracksData[] _emptyArray;
    public Dimensions2 collectionItemIndex;
    public NamedStringMessage moreItemsButtonType;
    public Dimensions2 percentVisible;
    public Dimensions2 tileIndex;
    public NamedStringMessage tileType;
    public Dimensions2 visibleStartTime;

    public TopSnapImpressionTracksData() {
        // Routing construction through clear means the constructor and a reset produce exactly the
        // same state.
        clear();
    }

    public static TopSnapImpressionTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TopSnapImpressionTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TopSnapImpressionTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TopSnapImpressionTracksData(), data);
    }

    /**
     * Resets the object to its freshly constructed state and returns this so that calls can be
     * chained.
     */
    public TopSnapImpressionTracksData clear() {
        this.visibleStartTime = null;
        this.percentVisible = null;
        this.moreItemsButtonType = null;
        this.tileType = null;
        this.tileIndex = null;
        this.collectionItemIndex = null;
        // Nulling unknownFieldData also discards extensions and unrecognised fields gathered by an
        // earlier merge.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Each present field costs its one-byte tag, a length varint and the sub-message's own
        // size.
        int size = super.computeSerializedSize();
        if (this.visibleStartTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.visibleStartTime);
        }
        if (this.percentVisible != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.percentVisible);
        }
        if (this.moreItemsButtonType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.moreItemsButtonType);
        }
        if (this.tileType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.tileType);
        }
        if (this.tileIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.tileIndex);
        }
        if (this.collectionItemIndex != null) {
            // The early return when field 6 is present yields the same sum as the fall-through
            // path.
            return size + CodedOutputByteBufferNano.computeMessageSize(6, this.collectionItemIndex);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.visibleStartTime != null) {
            output.writeMessage(1, this.visibleStartTime);
        }
        if (this.percentVisible != null) {
            output.writeMessage(2, this.percentVisible);
        }
        if (this.moreItemsButtonType != null) {
            output.writeMessage(3, this.moreItemsButtonType);
        }
        if (this.tileType != null) {
            output.writeMessage(4, this.tileType);
        }
        if (this.tileIndex != null) {
            output.writeMessage(5, this.tileIndex);
        }
        if (this.collectionItemIndex != null) {
            output.writeMessage(6, this.collectionItemIndex);
        }
        // Known fields are written first, then base-class extension and unknown-field bytes.
        super.writeTo(output);
    }

    public static TopSnapImpressionTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads until the stream ends or storeUnknownField reports a stop, so the stream should
        // hold only this message or be limited to it.
        return new TopSnapImpressionTracksData().mergeFrom(input);
    }

    @Override
    public TopSnapImpressionTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The values 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2. A known
            // field number with another wire type, such as tag 8 for field 1 as a varint, falls
            // through to storeUnknownField.
            if (tag == 10) {
                if (this.visibleStartTime == null) {
                    this.visibleStartTime = new Dimensions2();
                }
                input.readMessage(this.visibleStartTime);
            } else if (tag == 18) {
                if (this.percentVisible == null) {
                    this.percentVisible = new Dimensions2();
                }
                input.readMessage(this.percentVisible);
            } else if (tag == 26) {
                if (this.moreItemsButtonType == null) {
                    this.moreItemsButtonType = new NamedStringMessage();
                }
                input.readMessage(this.moreItemsButtonType);
            } else if (tag == 34) {
                if (this.tileType == null) {
                    this.tileType = new NamedStringMessage();
                }
                input.readMessage(this.tileType);
            } else if (tag == 42) {
                if (this.tileIndex == null) {
                    this.tileIndex = new Dimensions2();
                }
                input.readMessage(this.tileIndex);
            } else if (tag == 50) {
                if (this.collectionItemIndex == null) {
                    this.collectionItemIndex = new Dimensions2();
                }
                input.readMessage(this.collectionItemIndex);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
