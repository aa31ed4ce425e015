/*
 * Holds one ad-format event as a protobuf nano message with an int event type (field 1) and four
 * nested messages (fields 2 to 5), and converts it to and from wire format. The event type counts
 * as present when bit 0 of bitField0_ is set, and each nested message counts as present when its
 * field is non-null. writeTo and computeSerializedSize test the same presence conditions in the
 * same field order, and mergeFrom sends each incoming tag to the matching field. Tags it does not
 * recognise are kept by the base class and written back out after the known fields.
 */
package com.dorberel.spectrum.streaming.schema.ads.format.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.ProtoStringsMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import unnamed.NanoMessage3;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.StringFieldsMessage6;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdFormatEvent extends
        ExtendableMessageNano<AdFormatEvent> {

    /**
     * One zero-length array, created on first request and then shared. It is volatile so the
     * unlocked null test below sees a fully built array.
     */
    private static volatile AdFormatEvent[] _emptyArray;

    public static AdFormatEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdFormatEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    private int eventType_;

    /**
     * Data associated with this ad format
     */
    public EventData eventData;

    public StringFieldsMessage6 adErrorMetadata;

    /**
     * Common information about the ad
     */
    public NanoMessage3 adCommonMetadata;

    public ProtoStringsMessage dpaMetadata;

    public AdFormatEvent() {
        clear();
    }

    public int getEventType() {
        return eventType_;
    }

    public boolean hasEventType() {
        // Presence comes from the bit, not from the value, so setEventType(0) still reports true
        // and field 1 is still written with 0.
        return (bitField0_ & 0x00000001) != 0;
    }

    public AdFormatEvent clearEventType() {
        eventType_ = 0;
        bitField0_ &= ~0x00000001;
        return this;
    }

    public AdFormatEvent setEventType(int eventType) {
        eventType_ = eventType;
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Bit 0 records whether eventType_ was set or read from the wire. No other bit is used in this
     * class.
     */
    private int bitField0_;

    public AdFormatEvent clear() {
        bitField0_ = 0;
        eventType_ = 0;
        eventData = null;
        adErrorMetadata = null;
        adCommonMetadata = null;
        dpaMetadata = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt32(1, eventType_);
        }
        if (eventData != null) {
            output.writeMessage(2, eventData);
        }
        if (adErrorMetadata != null) {
            output.writeMessage(3, adErrorMetadata);
        }
        if (adCommonMetadata != null) {
            output.writeMessage(4, adCommonMetadata);
        }
        if (dpaMetadata != null) {
            output.writeMessage(5, dpaMetadata);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size for stored unknown data, then adds each present field.
        // The conditions mirror writeTo so that the computed size matches the bytes actually
        // written.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, eventType_);
        }
        if (eventData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, eventData);
        }
        if (adErrorMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, adErrorMetadata);
        }
        if (adCommonMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, adCommonMetadata);
        }
        if (dpaMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, dpaMetadata);
        }
        return size;
    }

    @Override
    public AdFormatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                int value = input.readInt32();
                // Only 0 and 1 are accepted. Any other value is read from the input and dropped by
                // continuing the loop, so eventType_ and its presence bit stay as they were. For
                // example, reading 5 after a stored 1 leaves 1 in place.
                switch(value) {
                    case 0:
                    case 1:
                        this.eventType_ = value;
                        bitField0_ |= 0x00000001;
                        break;
                    default:
                        continue;
                }
            } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2. An existing message is
                // reused, so a repeated field 2 is merged into it rather than replacing it. Tags
                // 26, 34 and 42 work the same way for fields 3, 4 and 5.
                if (eventData == null) {
                    eventData = new EventData();
                }
                input.readMessage(eventData);
            } else if (tag == 26) {
                if (adErrorMetadata == null) {
                    adErrorMetadata = new StringFieldsMessage6();
                }
                input.readMessage(adErrorMetadata);
            } else if (tag == 34) {
                if (adCommonMetadata == null) {
                    adCommonMetadata = new NanoMessage3();
                }
                input.readMessage(adCommonMetadata);
            } else if (tag == 42) {
                if (dpaMetadata == null) {
                    dpaMetadata = new ProtoStringsMessage();
                }
                input.readMessage(dpaMetadata);
            } else {
                // Every other tag is stored as unknown data, and a false result ends parsing
                // early.
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    public static AdFormatEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdFormatEvent(), data);
    }

    public static AdFormatEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AdFormatEvent().mergeFrom(input);
    }

}
