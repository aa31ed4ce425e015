/*
 * Carries one logged event's fields, each guarded by a presence bit in bitField0_, and converts
 * them to and from the nano protobuf wire format. Setters store a value and raise its bit.
 * computeSerializedSize() and writeTo() emit only fields whose bit is set, in the same
 * field-number order, so the size matches the written bytes. mergeFrom() reads tags until input
 * ends, raising the same bits, and drops out-of-range values for three enum-like fields. clear()
 * zeroes every field and bit, and the base class keeps unknown fields.
 */
package snapchat.data.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Event extends ExtendableMessageNano<Event> {
    /**
     * A shared zero-length array, created on the first request and returned by emptyArray().
     */
    private static volatile Event[] _emptyArray;
    /**
     * One presence bit per field. Bit values do not follow field numbers; e.g. sequenceNumber
     * (field 6) uses 4 while payloadIdentifier (field 4) uses 8.
     */
    private int bitField0_;
    private int blizzardEventSource_;
    private long connectionDownloadBandwidthBps_;
    private int deviceConnectivity_;
    private long eventName_;
    private double eventSamplingRate_;
    private boolean isInCall_;
    private int offsetTsStart_;
    private int pageTabType_;
    private long pageViewId_;
    private byte[] payloadBytes_;
    private int payloadIdentifier_;
    private byte[] payloadJson_;
    private byte[] payloadProto_;
    private int sequenceNumber_;
    private double userSamplingRate_;

    public Event() {
        clear();
    }

    /**
     * Double-checked locking: once the array exists the volatile read skips the lock, and the
     * second check under the lock stops two threads from each creating one.
     */
    public static Event[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Event[0];
                }
            }
        }
        return _emptyArray;
    }

    public Event clear() {
        this.bitField0_ = 0;
        this.eventName_ = 0;
        this.offsetTsStart_ = 0;
        this.sequenceNumber_ = 0;
        this.payloadIdentifier_ = 0;
        // Byte fields reset to the shared empty array and bitField0_ is already zero, so nothing
        // is serialized until a setter or mergeFrom raises a bit.
        this.payloadBytes_ = WireFormatNano.EMPTY_BYTES;
        this.payloadProto_ = WireFormatNano.EMPTY_BYTES;
        this.payloadJson_ = WireFormatNano.EMPTY_BYTES;
        this.deviceConnectivity_ = 0;
        this.connectionDownloadBandwidthBps_ = 0;
        this.eventSamplingRate_ = 0.0d;
        this.userSamplingRate_ = 0.0d;
        this.pageViewId_ = 0;
        this.pageTabType_ = 0;
        this.isInCall_ = false;
        this.blizzardEventSource_ = 0;
        this.unknownFieldData = null;
        // Marks the cached serialized size as not yet computed, so it is recomputed after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Only the presence bit is checked, so a field explicitly set to 0 is still counted (tag
        // plus encoded value), while an unset field costs nothing.
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.eventName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.offsetTsStart_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.payloadIdentifier_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(5, this.payloadBytes_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.sequenceNumber_);
        }
        if ((this.bitField0_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.deviceConnectivity_);
        }
        if ((this.bitField0_ & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, this.connectionDownloadBandwidthBps_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(11, this.payloadProto_);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(12, this.payloadJson_);
        }
        if ((this.bitField0_ & 512) != 0) {
            // A double is always a tag plus eight fixed bytes, so the value passed here does not
            // change the result.
            computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(13, 0d);
        }
        if ((this.bitField0_ & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(14, 0d);
        }
        if ((this.bitField0_ & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(15, this.pageViewId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            // A bool encodes as a single byte whichever value it holds, so the size equals that of
            // isInCall_.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(16, false);
        }
        if ((this.bitField0_ & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(17, this.pageTabType_);
        }
        // Field 18 is the last field, and its size is added only when bit 16384 is set.
        return (this.bitField0_ & 16384) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(18, this.blizzardEventSource_) : computeSerializedSize;
    }

    /**
     * Returns the stored value whether or not bit 8 is set; after clear() that value is 0.
     */
    public int getPayloadIdentifier() {
        return this.payloadIdentifier_;
    }

    /**
     * Each setter stores its value, raises that field's presence bit and returns this, so calls
     * can be chained.
     */
    public Event setBlizzardEventSource(int blizzardEventSource) {
        this.blizzardEventSource_ = blizzardEventSource;
        this.bitField0_ |= 16384;
        return this;
    }

    public Event setConnectionDownloadBandwidthBps(long connectionDownloadBandwidthBps) {
        this.connectionDownloadBandwidthBps_ = connectionDownloadBandwidthBps;
        this.bitField0_ |= 256;
        return this;
    }

    public Event setDeviceConnectivity(int deviceConnectivity) {
        this.deviceConnectivity_ = deviceConnectivity;
        this.bitField0_ |= 128;
        return this;
    }

    public Event setEventSamplingRate(double eventSamplingRate) {
        this.eventSamplingRate_ = eventSamplingRate;
        this.bitField0_ |= 512;
        return this;
    }

    public Event setIsInCall(boolean isInCall) {
        this.isInCall_ = isInCall;
        this.bitField0_ |= 8192;
        return this;
    }

    public Event setOffsetTsStart(int offsetTsStart) {
        this.offsetTsStart_ = offsetTsStart;
        this.bitField0_ |= 2;
        return this;
    }

    public Event setPageTabType(int pageTabType) {
        this.pageTabType_ = pageTabType;
        this.bitField0_ |= 4096;
        return this;
    }

    public Event setPageViewId(long pageViewId) {
        this.pageViewId_ = pageViewId;
        this.bitField0_ |= 2048;
        return this;
    }

    public Event setPayloadIdentifier(int payloadIdentifier) {
        this.payloadIdentifier_ = payloadIdentifier;
        this.bitField0_ |= 8;
        return this;
    }

    public Event setPayloadProto(byte[] payloadProto) {
        // getClass() throws NullPointerException on a null array, rejecting it before the field or
        // its bit changes.
        payloadProto.getClass();
        this.payloadProto_ = payloadProto;
        this.bitField0_ |= 32;
        return this;
    }

    public Event setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber_ = sequenceNumber;
        this.bitField0_ |= 4;
        return this;
    }

    public Event setUserSamplingRate(double userSamplingRate) {
        this.userSamplingRate_ = userSamplingRate;
        this.bitField0_ |= 1024;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in the same order and under the same bit tests as
        // computeSerializedSize(), and the base class appends unknown fields last.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt64(1, this.eventName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeInt32(2, this.offsetTsStart_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeInt32(4, this.payloadIdentifier_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeBytes(5, this.payloadBytes_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeInt32(6, this.sequenceNumber_);
        }
        if ((this.bitField0_ & 128) != 0) {
            protoWriter.writeInt32(8, this.deviceConnectivity_);
        }
        if ((this.bitField0_ & 256) != 0) {
            protoWriter.writeInt64(9, this.connectionDownloadBandwidthBps_);
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeBytes(11, this.payloadProto_);
        }
        if ((this.bitField0_ & 64) != 0) {
            protoWriter.writeBytes(12, this.payloadJson_);
        }
        if ((this.bitField0_ & 512) != 0) {
            protoWriter.writeDouble(13, this.eventSamplingRate_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            protoWriter.writeDouble(14, this.userSamplingRate_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            protoWriter.writeInt64(15, this.pageViewId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            protoWriter.writeBool(16, this.isInCall_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            protoWriter.writeInt32(17, this.pageTabType_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            protoWriter.writeInt32(18, this.blizzardEventSource_);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public Event mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            // Each tag is the field number shifted left by three, plus the wire type: 8 is field 1
            // varint, 42 is field 5 length-delimited (5 << 3 | 2), and 105 is field 13 fixed
            // 64-bit (13 << 3 | 1).
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A later occurrence of a singular field overwrites the earlier value.
                    this.eventName_ = protoReader.readInt64();
                    this.bitField0_ |= 1;
                    break;
                case 16:
                    this.offsetTsStart_ = protoReader.readInt32();
                    this.bitField0_ |= 2;
                    break;
                case 32:
                    this.payloadIdentifier_ = protoReader.readInt32();
                    this.bitField0_ |= 8;
                    break;
                case 42:
                    // No setter in this class raises bits 1, 16 or 64, so only this reader fills
                    // eventName_, payloadBytes_ and payloadJson_.
                    this.payloadBytes_ = protoReader.readBytes();
                    this.bitField0_ |= 16;
                    break;
                case 48:
                    this.sequenceNumber_ = protoReader.readInt32();
                    this.bitField0_ |= 4;
                    break;
                case 64:
                    int deviceConnectivity = protoReader.readInt32();
                    // Only 0 through 5 are accepted. Any other number is read and discarded: the
                    // previous value and its bit stay unchanged, and the number is not kept as an
                    // unknown field.
                    if (!(deviceConnectivity == 0 || deviceConnectivity == 1 || deviceConnectivity == 2 || deviceConnectivity == 3 || deviceConnectivity == 4 || deviceConnectivity == 5)) {
                        break;
                    } else {
                        this.deviceConnectivity_ = deviceConnectivity;
                        this.bitField0_ |= 128;
                        break;
                    }
                case 72:
                    this.connectionDownloadBandwidthBps_ = protoReader.readInt64();
                    this.bitField0_ |= 256;
                    break;
                case 90:
                    this.payloadProto_ = protoReader.readBytes();
                    this.bitField0_ |= 32;
                    break;
                case 98:
                    this.payloadJson_ = protoReader.readBytes();
                    this.bitField0_ |= 64;
                    break;
                case 105:
                    this.eventSamplingRate_ = protoReader.readDouble();
                    this.bitField0_ |= 512;
                    break;
                case 113:
                    this.userSamplingRate_ = protoReader.readDouble();
                    this.bitField0_ |= 1024;
                    break;
                case 120:
                    this.pageViewId_ = protoReader.readInt64();
                    this.bitField0_ |= 2048;
                    break;
                case 128:
                    this.isInCall_ = protoReader.readBool();
                    this.bitField0_ |= 8192;
                    break;
                case 136:
                    int pageTabType = protoReader.readInt32();
                    // The same rule as for deviceConnectivity applies: 0 through 5 are kept and
                    // anything else is dropped.
                    if (!(pageTabType == 0 || pageTabType == 1 || pageTabType == 2 || pageTabType == 3 || pageTabType == 4 || pageTabType == 5)) {
                        break;
                    } else {
                        this.pageTabType_ = pageTabType;
                        this.bitField0_ |= 4096;
                        break;
                    }
                case 144:
                    int blizzardEventSource = protoReader.readInt32();
                    // The accepted range here is narrower, 0 through 4; e.g. 5 is read and
                    // dropped.
                    if (!(blizzardEventSource == 0 || blizzardEventSource == 1 || blizzardEventSource == 2 || blizzardEventSource == 3 || blizzardEventSource == 4)) {
                        break;
                    } else {
                        this.blizzardEventSource_ = blizzardEventSource;
                        this.bitField0_ |= 16384;
                        break;
                    }
                default:
                    // Unrecognized tags are saved by the base class so they can be written back. A
                    // false return ends parsing and returns the fields read so far.
                    if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
            }
        }
    }
}
