/*
 * Holds seven optional sub-messages for a tooltip impression and moves them to and from protocol
 * buffer wire format through the nano runtime. Every field is null until it is set or parsed.
 * computeSerializedSize and writeTo visit the same fields in field-number order, 1 to 7, and skip
 * nulls, so the size they predict equals the bytes written. mergeFrom reads tags until the input
 * ends and sends each one to its field, and both parseFrom overloads only create a fresh instance
 * and merge into it. Extension and unknown-field data kept by the base class is counted and
 * written after the known fields.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.DecimalValue;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class TooltipImpressionTracksData extends ExtendableMessageNano<TooltipImpressionTracksData> {
    /**
     * Zero-length array created on first request and returned by every later call. It is volatile
     * so that a thread that sees it non-null also sees a fully built array.
     */
    private static volatile TooltipImpressionTracksData[] _emptyArray;
    public Dimensions2 timestampMs;
    public NamedStringMessage tooltipDisplayType;
    public DecimalValue tooltipPositionRelativeX;
    public DecimalValue tooltipPositionRelativeY;
    public DecimalValue tooltipPositionX;
    public DecimalValue tooltipPositionY;
    public NamedStringMessage tooltipSource;

    public TooltipImpressionTracksData() {
        // After clear, every field is null and cachedSize is -1, so a new instance encodes to
        // nothing beyond base-class data.
        clear();
    }

    public static TooltipImpressionTracksData[] emptyArray() {
        if (_emptyArray == null) {
            // Double-checked locking on the runtime's shared lock. The second null test keeps two
            // threads that both passed the first test from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TooltipImpressionTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TooltipImpressionTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Merges the entire byte array into a new instance. Malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new TooltipImpressionTracksData(), data);
    }

    public TooltipImpressionTracksData clear() {
        this.timestampMs = null;
        this.tooltipDisplayType = null;
        this.tooltipSource = null;
        this.tooltipPositionX = null;
        this.tooltipPositionY = null;
        this.tooltipPositionRelativeX = null;
        this.tooltipPositionRelativeY = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as unknown, so the next size request recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's count for unknown fields and extensions, then adds each
        // present field as tag, length prefix and body.
        int size = super.computeSerializedSize();
        if (this.timestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.timestampMs);
        }
        if (this.tooltipDisplayType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.tooltipDisplayType);
        }
        if (this.tooltipSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.tooltipSource);
        }
        if (this.tooltipPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.tooltipPositionX);
        }
        if (this.tooltipPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.tooltipPositionY);
        }
        if (this.tooltipPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.tooltipPositionRelativeX);
        }
        if (this.tooltipPositionRelativeY != null) {
            // Returning here gives the same total as adding and falling through to the final
            // return.
            return size + CodedOutputByteBufferNano.computeMessageSize(7, this.tooltipPositionRelativeY);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.timestampMs != null) {
            output.writeMessage(1, this.timestampMs);
        }
        if (this.tooltipDisplayType != null) {
            output.writeMessage(2, this.tooltipDisplayType);
        }
        if (this.tooltipSource != null) {
            output.writeMessage(3, this.tooltipSource);
        }
        if (this.tooltipPositionX != null) {
            output.writeMessage(4, this.tooltipPositionX);
        }
        if (this.tooltipPositionY != null) {
            output.writeMessage(5, this.tooltipPositionY);
        }
        if (this.tooltipPositionRelativeX != null) {
            output.writeMessage(6, this.tooltipPositionRelativeX);
        }
        if (this.tooltipPositionRelativeY != null) {
            output.writeMessage(7, this.tooltipPositionRelativeY);
        }
        // Base-class data follows field 7, so unknown fields that are carried through are
        // re-emitted after the known ones.
        super.writeTo(output);
    }

    public static TooltipImpressionTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TooltipImpressionTracksData().mergeFrom(input);
    }

    @Override
    public TooltipImpressionTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input or at a pushed limit, which ends the merge
            // normally.
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus wire type 2
            // (length-delimited). Field 1 gives 1*8+2 = 10, and field 7 gives 7*8+2 = 58.
            if (tag == 10) {
                // If a field occurs twice in the input, the second occurrence merges into the
                // object already present instead of replacing it.
                if (this.timestampMs == null) {
                    this.timestampMs = new Dimensions2();
                }
                input.readMessage(this.timestampMs);
            } else if (tag == 18) {
                if (this.tooltipDisplayType == null) {
                    this.tooltipDisplayType = new NamedStringMessage();
                }
                input.readMessage(this.tooltipDisplayType);
            } else if (tag == 26) {
                if (this.tooltipSource == null) {
                    this.tooltipSource = new NamedStringMessage();
                }
                input.readMessage(this.tooltipSource);
            } else if (tag == 34) {
                if (this.tooltipPositionX == null) {
                    this.tooltipPositionX = new DecimalValue();
                }
                input.readMessage(this.tooltipPositionX);
            } else if (tag == 42) {
                if (this.tooltipPositionY == null) {
                    this.tooltipPositionY = new DecimalValue();
                }
                input.readMessage(this.tooltipPositionY);
            } else if (tag == 50) {
                if (this.tooltipPositionRelativeX == null) {
                    this.tooltipPositionRelativeX = new DecimalValue();
                }
                input.readMessage(this.tooltipPositionRelativeX);
            } else if (tag == 58) {
                if (this.tooltipPositionRelativeY == null) {
                    this.tooltipPositionRelativeY = new DecimalValue();
                }
                input.readMessage(this.tooltipPositionRelativeY);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
