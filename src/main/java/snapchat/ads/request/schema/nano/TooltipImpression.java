/*
 * Holds one tooltip-impression record as a nano protobuf message: a timestamp (field 1), a
 * display-type code (field 2), an optional nested PositionInfo (field 3) and a source code (field
 * 4), plus any unknown fields the base class keeps. Each scalar field pairs a private value with
 * one bit of bitField0_ (1 timestamp, 2 display type, 4 source), so setters, has-checks, clear
 * methods, sizing and writing all agree on which fields are present. The nested message is present
 * only when non-null. writeTo emits fields in number order and computeSerializedSize counts the
 * same fields under the same conditions. mergeFrom reads tags until end of input and drops enum
 * values outside the declared codes.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class TooltipImpression extends ExtendableMessageNano<TooltipImpression> {
    /**
     * Source codes 0–7 for field 4; mergeFrom keeps only these values, while setSource stores any
     * int.
     */
    public static final int APP_REVIEW_END_CARD = 3;
    public static final int COUNTDOWN_STICKER = 7;
    public static final int CTA_END_CARD = 4;
    public static final int SCREENSHOT_END_CARD = 2;
    public static final int SOURCE_UNSET = 0;
    public static final int STATIC_CENTER_TAP = 6;
    public static final int TAP_TO_PAUSE = 5;
    public static final int TAP_WHERE_YOUR_ATTENTION_IS = 1;
    /**
     * Display-type codes 0–3 for field 2; mergeFrom keeps only these values.
     */
    public static final int TOOLTIP_DISPLAY_TYPE_AUTO_REVEAL = 2;
    public static final int TOOLTIP_DISPLAY_TYPE_DISMISS = 3;
    public static final int TOOLTIP_DISPLAY_TYPE_TAP = 1;
    public static final int TOOLTIP_DISPLAY_TYPE_UNSET = 0;
    /**
     * Shared zero-length array, built on first use by emptyArray; volatile so other threads see
     * the finished array.
     */
    private static volatile TooltipImpression[] _emptyArray;
    /**
     * Presence bits for the scalar fields: 1 timestamp, 2 display type, 4 source.
     */
    private int bitField0_;
    private int source_;
    private long timestampMs_;
    private int tooltipDisplayType_;
    public PositionInfo tooltipPosition;

    public TooltipImpression() {
        clear();
    }

    /**
     * Double-checked locking on the library's shared lock, so at most one array is ever stored
     * even when callers race.
     */
    public static TooltipImpression[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new TooltipImpression[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TooltipImpression parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TooltipImpression(), bytes);
    }

    /**
     * Resets every field to its default and clears all presence bits; a cachedSize of -1 marks the
     * size as not yet computed.
     */
    public TooltipImpression clear() {
        bitField0_ = 0;
        timestampMs_ = 0;
        tooltipDisplayType_ = 0;
        this.tooltipPosition = null;
        source_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public TooltipImpression clearSource() {
        this.source_ = 0;
        // -5 is ~4 in two's complement, so only the source bit is cleared and the other presence
        // bits stay set.
        this.bitField0_ &= -5;
        return this;
    }

    public TooltipImpression clearTimestampMs() {
        this.timestampMs_ = 0;
        // -2 is ~1 and clears only the timestamp bit.
        this.bitField0_ &= -2;
        return this;
    }

    public TooltipImpression clearTooltipDisplayType() {
        this.tooltipDisplayType_ = 0;
        // -3 is ~2 and clears only the display-type bit.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The base size covers the stored unknown fields; each known field is added only when it
        // will actually be written.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampMs_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.tooltipDisplayType_);
        }
        // The nested message has no presence bit and counts whenever it is non-null.
        if (this.tooltipPosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.tooltipPosition);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.source_);
        }
        return size;
    }

    /**
     * Returns 0 when the field is unset; use hasSource to tell that apart from an explicit 0.
     */
    public int getSource() {
        return this.source_;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public int getTooltipDisplayType() {
        return this.tooltipDisplayType_;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTimestampMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTooltipDisplayType() {
        return (this.bitField0_ & 2) != 0;
    }

    public TooltipImpression setSource(int value) {
        this.source_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public TooltipImpression setTimestampMs(long value) {
        this.timestampMs_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public TooltipImpression setTooltipDisplayType(int value) {
        this.tooltipDisplayType_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Known fields go out in field-number order, and the unknown fields follow them through
        // the base writeTo.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.timestampMs_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.tooltipDisplayType_);
        }
        if (this.tooltipPosition != null) {
            output.writeMessage(3, this.tooltipPosition);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(4, this.source_);
        }
        super.writeTo(output);
    }

    public static TooltipImpression parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new TooltipImpression().mergeFrom(reader);
    }

    @Override
    public TooltipImpression mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // A tag of 0 means the input is exhausted, so parsing stops here.
            if (tag != 0) {
                // A tag is the field number shifted left by 3 and OR'd with the wire type: 8 is
                // field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited, and 32 is
                // field 4 varint.
                if (tag == 8) {
                    this.timestampMs_ = reader.readInt64();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    int value = reader.readInt32();
                    // An out-of-range code is read and then discarded, so the old value and bit
                    // stay as they were; for example, an input of 9 leaves a prior value of 2 in
                    // place.
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.tooltipDisplayType_ = value;
                        this.bitField0_ |= 2;
                    }
                } else if (tag == 26) {
                    // An existing nested message is reused, so repeated occurrences of field 3
                    // merge into one PositionInfo instead of replacing it.
                    if (this.tooltipPosition == null) {
                        this.tooltipPosition = new PositionInfo();
                    }
                    reader.readMessage(this.tooltipPosition);
                } else if (tag == 32) {
                    int value = reader.readInt32();
                    switch (value) {
                        case SOURCE_UNSET /*0*/:
                        case TAP_WHERE_YOUR_ATTENTION_IS /*1*/:
                        case SCREENSHOT_END_CARD /*2*/:
                        case APP_REVIEW_END_CARD /*3*/:
                        case CTA_END_CARD /*4*/:
                        case TAP_TO_PAUSE /*5*/:
                        case STATIC_CENTER_TAP /*6*/:
                        case COUNTDOWN_STICKER /*7*/:
                            this.source_ = value;
                            this.bitField0_ |= 4;
                            break;
                        default:
                            break;
                    }
                } else if (!storeUnknownField(reader, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
