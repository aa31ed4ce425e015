/*
 * Stores ten optional sub-messages describing a top snap interaction and converts them to and from
 * protocol buffer wire format via the nano runtime. Field numbers run from
 * topSnapInteractionSource as 1 to collectionItemIndex as 10, in the order that clear,
 * computeSerializedSize and writeTo list them. The size and write methods skip null fields in the
 * same sequence, so their results agree byte for byte. mergeFrom matches each incoming tag to a
 * field and merges into an existing sub-message where one is present. Extension and unknown data
 * from the base class is counted first in the size and written last.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.DecimalValue;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class TopSnapInteractionTracksData extends ExtendableMessageNano<TopSnapInteractionTracksData> {
    private static volatile TopSnapInteractionTracksData[] _emptyArray;
    /**
     * Declaration order is alphabetical and does not match wire order. For example,
     * attachmentTriggered is field 9 and collectionItemIndex is field 10.
     */
    public BooleanMessage attachmentTriggered;
    public Dimensions2 collectionItemIndex;
    public Dimensions2 dpaProductId;
    public DecimalValue screenRelativeLocationX;
    public DecimalValue screenRelativeLocationY;
    public DecimalValue sourceRelativeLocationX;
    public DecimalValue sourceRelativeLocationY;
    public Dimensions2 tileIndex;
    public Dimensions2 timestampMs;
    public NamedStringMessage topSnapInteractionSource;

    /**
     * Starts with every field null, so an unpopulated instance serializes to no known-field bytes.
     */
    public TopSnapInteractionTracksData() {
        clear();
    }

    /**
     * Double-checked lazy creation under the runtime's shared lock. The volatile field makes the
     * published array visible to other threads.
     */
    public static TopSnapInteractionTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TopSnapInteractionTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Wraps the byte array in an input buffer and merges it into a new instance. Bad input throws
     * InvalidProtocolBufferNanoException.
     */
    public static TopSnapInteractionTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TopSnapInteractionTracksData(), data);
    }

    public TopSnapInteractionTracksData clear() {
        this.topSnapInteractionSource = null;
        this.dpaProductId = null;
        this.tileIndex = null;
        this.sourceRelativeLocationX = null;
        this.sourceRelativeLocationY = null;
        this.screenRelativeLocationX = null;
        this.screenRelativeLocationY = null;
        this.timestampMs = null;
        this.attachmentTriggered = null;
        this.collectionItemIndex = null;
        this.unknownFieldData = null;
        // -1 invalidates any cached size so that a later size query recomputes from the cleared
        // fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The total must match what writeTo emits, since a length prefix computed from it is
        // written ahead of this message when it is nested.
        int size = super.computeSerializedSize();
        if (this.topSnapInteractionSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.topSnapInteractionSource);
        }
        if (this.dpaProductId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.dpaProductId);
        }
        if (this.tileIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.tileIndex);
        }
        if (this.sourceRelativeLocationX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.sourceRelativeLocationX);
        }
        if (this.sourceRelativeLocationY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.sourceRelativeLocationY);
        }
        if (this.screenRelativeLocationX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.screenRelativeLocationX);
        }
        if (this.screenRelativeLocationY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.screenRelativeLocationY);
        }
        if (this.timestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.timestampMs);
        }
        if (this.attachmentTriggered != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.attachmentTriggered);
        }
        if (this.collectionItemIndex != null) {
            // Field 10 still fits a one-byte tag, because tag values below 128 encode in a single
            // varint byte. Here the tag is 10*8+2 = 82.
            return size + CodedOutputByteBufferNano.computeMessageSize(10, this.collectionItemIndex);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.topSnapInteractionSource != null) {
            output.writeMessage(1, this.topSnapInteractionSource);
        }
        if (this.dpaProductId != null) {
            output.writeMessage(2, this.dpaProductId);
        }
        if (this.tileIndex != null) {
            output.writeMessage(3, this.tileIndex);
        }
        if (this.sourceRelativeLocationX != null) {
            output.writeMessage(4, this.sourceRelativeLocationX);
        }
        if (this.sourceRelativeLocationY != null) {
            output.writeMessage(5, this.sourceRelativeLocationY);
        }
        if (this.screenRelativeLocationX != null) {
            output.writeMessage(6, this.screenRelativeLocationX);
        }
        if (this.screenRelativeLocationY != null) {
            output.writeMessage(7, this.screenRelativeLocationY);
        }
        if (this.timestampMs != null) {
            output.writeMessage(8, this.timestampMs);
        }
        if (this.attachmentTriggered != null) {
            output.writeMessage(9, this.attachmentTriggered);
        }
        if (this.collectionItemIndex != null) {
            output.writeMessage(10, this.collectionItemIndex);
        }
        // Extension and unknown-field bytes go after field 10.
        super.writeTo(output);
    }

    public static TopSnapInteractionTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TopSnapInteractionTracksData().mergeFrom(input);
    }

    @Override
    public TopSnapInteractionTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Zero from readTag means the input or the current limit is exhausted, and the merge
            // ends normally.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, not field 10. Field 10 arrives as tag 82.
            if (tag == 10) {
                if (this.topSnapInteractionSource == null) {
                    this.topSnapInteractionSource = new NamedStringMessage();
                }
                input.readMessage(this.topSnapInteractionSource);
            } else if (tag == 18) {
                // Creating the sub-message only when it is absent lets a repeated occurrence of
                // field 2 merge into the first one.
                if (this.dpaProductId == null) {
                    this.dpaProductId = new Dimensions2();
                }
                input.readMessage(this.dpaProductId);
            } else if (tag == 26) {
                if (this.tileIndex == null) {
                    this.tileIndex = new Dimensions2();
                }
                input.readMessage(this.tileIndex);
            } else if (tag == 34) {
                if (this.sourceRelativeLocationX == null) {
                    this.sourceRelativeLocationX = new DecimalValue();
                }
                input.readMessage(this.sourceRelativeLocationX);
            } else if (tag == 42) {
                if (this.sourceRelativeLocationY == null) {
                    this.sourceRelativeLocationY = new DecimalValue();
                }
                input.readMessage(this.sourceRelativeLocationY);
            } else if (tag == 50) {
                if (this.screenRelativeLocationX == null) {
                    this.screenRelativeLocationX = new DecimalValue();
                }
                input.readMessage(this.screenRelativeLocationX);
            } else if (tag == 58) {
                if (this.screenRelativeLocationY == null) {
                    this.screenRelativeLocationY = new DecimalValue();
                }
                input.readMessage(this.screenRelativeLocationY);
            } else if (tag == 66) {
                // Tag 66 is field 8 (8*8+2).
                if (this.timestampMs == null) {
                    this.timestampMs = new Dimensions2();
                }
                input.readMessage(this.timestampMs);
            } else if (tag == 74) {
                // Tag 74 is field 9 (9*8+2).
                if (this.attachmentTriggered == null) {
                    this.attachmentTriggered = new BooleanMessage();
                }
                input.readMessage(this.attachmentTriggered);
            } else if (tag == 82) {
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
