/*
 * Protobuf nano message with message fields 1 and 3, a oneof over fields 2 and 9 to 13 sharing one
 * slot, and scalar fields 4 to 8 and 14 to 17 whose presence is kept in bit flags. mergeFrom
 * parses wire data into these fields. computeSerializedSize predicts the encoded length, and
 * writeTo emits the same fields under the same conditions in the same ascending order, so the
 * prediction matches the bytes written. Fields not recognized while parsing are kept by the base
 * class and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import snapchat.ads.request.schema.device.nano.DeviceInfo;

import java.io.IOException;

public final class RequestMessage extends ExtendableMessageNano<RequestMessage> {
    /**
     * Presence bits for the scalar fields: 0x1 extraCode_, 0x2 language_, 0x4 requestId_, 0x8
     * setting_, 0x10 debugMode_, 0x20 productId_, 0x40 content_, 0x80 setting2_, 0x100 userId_. A
     * field is serialized only when its bit is set, even if it holds the default value.
     */
    public int bitField0_ = 0;
    /**
     * For this field and location, presence is shown by being non-null rather than by a bit.
     */
    public DeviceInfo deviceInfo = null;
    /**
     * Number of the oneof field currently held in oneofValue_ (2 or 9 to 13); 0 means none is
     * held.
     */
    public int oneofCase_ = 0;
    public ExtendableMessageNano oneofValue_ = null;
    public LocationInfo location = null;
    public byte[] extraCode_ = WireFormatNano.EMPTY_BYTES;
    public String language_ = "";
    public byte[] requestId_ = WireFormatNano.EMPTY_BYTES;
    public byte[] setting_ = WireFormatNano.EMPTY_BYTES;
    public boolean debugMode_ = false;
    public String productId_ = "";
    public byte[] content_ = WireFormatNano.EMPTY_BYTES;
    public byte[] setting2_ = WireFormatNano.EMPTY_BYTES;
    public String userId_ = "";

    /**
     * Null unknownFieldData means no unrecognized fields are stored yet, and cachedSize -1 marks
     * the size as not yet computed.
     */
    public RequestMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        DeviceInfo deviceInfo = this.deviceInfo;
        if (deviceInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, deviceInfo);
        }
        // Only the member named by oneofCase_ is sized, so at most one of fields 2 and 9 to 13
        // contributes.
        if (this.oneofCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.oneofValue_);
        }
        LocationInfo location = this.location;
        if (location != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, location);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.extraCode_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.language_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(6, this.requestId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(7, this.setting_);
        }
        if ((this.bitField0_ & 0x10) != 0) {
            // A protobuf bool always encodes as a one-byte varint, so sizing with false gives the
            // same length as sizing debugMode_ itself.
            size += CodedOutputByteBufferNano.computeBoolSize(8, false);
        }
        if (this.oneofCase_ == 9) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.oneofValue_);
        }
        if (this.oneofCase_ == 10) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.oneofValue_);
        }
        if (this.oneofCase_ == 11) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.oneofValue_);
        }
        if (this.oneofCase_ == 12) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.oneofValue_);
        }
        if (this.oneofCase_ == 13) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.oneofValue_);
        }
        if ((this.bitField0_ & 0x20) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.productId_);
        }
        if ((this.bitField0_ & 0x40) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(15, this.content_);
        }
        if ((this.bitField0_ & 0x80) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(16, this.setting2_);
        }
        // Field 17's tag value 138 exceeds 127 and needs two varint bytes. A userId_ of "abc" with
        // bit 0x100 set therefore adds 2 tag bytes, 1 length byte and 3 data bytes, 6 in all.
        return (this.bitField0_ & 0x100) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(17, this.userId_) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by 3, with the wire type in the low bits.
            // 10 is field 1 length-delimited, 64 is field 8 varint, and 130 is field 16 (16 << 3 |
            // 2); 0 means the input has ended.
            int tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field 1 merges into the existing DeviceInfo instead of replacing
                    // it, as protobuf requires for singular message fields; location follows the
                    // same rule.
                    if (this.deviceInfo == null) {
                        this.deviceInfo = new DeviceInfo();
                    }
                    protoReader.readMessage(this.deviceInfo);
                    break;
                case 18:
                    int oldCase2 = this.oneofCase_;
                    ExtendableMessageNano value2 = this.oneofValue_;
                    // The held oneof value is reused only when it already belongs to field 2, so
                    // repeated occurrences merge. A value of any other case is discarded and
                    // replaced by a fresh Field2Payload; fields 9 to 13 follow the same pattern
                    // with their own types.
                    if (oldCase2 != 2) {
                        value2 = new Field2Payload();
                    }
                    this.oneofValue_ = value2;
                    protoReader.readMessage(this.oneofValue_);
                    this.oneofCase_ = 2;
                    break;
                case 26:
                    if (this.location == null) {
                        this.location = new LocationInfo();
                    }
                    protoReader.readMessage(this.location);
                    break;
                case 34:
                    // Bytes and string fields overwrite any earlier value, so with duplicates the
                    // last occurrence wins, and each read sets its presence bit.
                    this.extraCode_ = protoReader.readBytes();
                    this.bitField0_ |= 1;
                    break;
                case 42:
                    this.language_ = protoReader.readString();
                    this.bitField0_ |= 2;
                    break;
                case 50:
                    this.requestId_ = protoReader.readBytes();
                    this.bitField0_ |= 4;
                    break;
                case 58:
                    this.setting_ = protoReader.readBytes();
                    this.bitField0_ |= 8;
                    break;
                case 64:
                    this.debugMode_ = protoReader.readBool();
                    this.bitField0_ |= 0x10;
                    break;
                case 74:
                    int oldCase9 = this.oneofCase_;
                    ExtendableMessageNano value9 = this.oneofValue_;
                    if (oldCase9 != 9) {
                        value9 = new Field9Payload();
                    }
                    this.oneofValue_ = value9;
                    protoReader.readMessage(this.oneofValue_);
                    this.oneofCase_ = 9;
                    break;
                case 82:
                    int oldCase10 = this.oneofCase_;
                    ExtendableMessageNano value10 = this.oneofValue_;
                    if (oldCase10 != 10) {
                        value10 = new Field10Payload();
                    }
                    this.oneofValue_ = value10;
                    protoReader.readMessage(this.oneofValue_);
                    this.oneofCase_ = 10;
                    break;
                case 90:
                    int oldCase11 = this.oneofCase_;
                    ExtendableMessageNano value11 = this.oneofValue_;
                    if (oldCase11 != 11) {
                        value11 = new Field11Payload();
                    }
                    this.oneofValue_ = value11;
                    protoReader.readMessage(this.oneofValue_);
                    this.oneofCase_ = 11;
                    break;
                case 98:
                    int oldCase12 = this.oneofCase_;
                    ExtendableMessageNano value12 = this.oneofValue_;
                    if (oldCase12 != 12) {
                        value12 = new AutofillContentData();
                    }
                    this.oneofValue_ = value12;
                    protoReader.readMessage(this.oneofValue_);
                    this.oneofCase_ = 12;
                    break;
                case 106:
                    int oldCase13 = this.oneofCase_;
                    ExtendableMessageNano value13 = this.oneofValue_;
                    if (oldCase13 != 13) {
                        value13 = new Field13Payload();
                    }
                    this.oneofValue_ = value13;
                    protoReader.readMessage(this.oneofValue_);
                    this.oneofCase_ = 13;
                    break;
                case 114:
                    this.productId_ = protoReader.readString();
                    this.bitField0_ |= 32;
                    break;
                case 122:
                    this.content_ = protoReader.readBytes();
                    this.bitField0_ |= 64;
                    break;
                case 130:
                    this.setting2_ = protoReader.readBytes();
                    this.bitField0_ |= 128;
                    break;
                case 138:
                    this.userId_ = protoReader.readString();
                    this.bitField0_ |= 256;
                    break;
                default:
                    // Unrecognized tags go to storeUnknownField, which keeps them in
                    // unknownFieldData for output by writeTo; parsing stops when it returns false.
                    if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field-number order, matching the order and conditions
        // used by computeSerializedSize.
        DeviceInfo deviceInfo = this.deviceInfo;
        if (deviceInfo != null) {
            protoWriter.writeMessage(1, deviceInfo);
        }
        if (this.oneofCase_ == 2) {
            protoWriter.writeMessage(2, this.oneofValue_);
        }
        LocationInfo location = this.location;
        if (location != null) {
            protoWriter.writeMessage(3, location);
        }
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeBytes(4, this.extraCode_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeString(5, this.language_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeBytes(6, this.requestId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeBytes(7, this.setting_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeBool(8, this.debugMode_);
        }
        if (this.oneofCase_ == 9) {
            protoWriter.writeMessage(9, this.oneofValue_);
        }
        if (this.oneofCase_ == 10) {
            protoWriter.writeMessage(10, this.oneofValue_);
        }
        if (this.oneofCase_ == 11) {
            protoWriter.writeMessage(11, this.oneofValue_);
        }
        if (this.oneofCase_ == 12) {
            protoWriter.writeMessage(12, this.oneofValue_);
        }
        if (this.oneofCase_ == 13) {
            protoWriter.writeMessage(13, this.oneofValue_);
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeString(14, this.productId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            protoWriter.writeBytes(15, this.content_);
        }
        if ((this.bitField0_ & 128) != 0) {
            protoWriter.writeBytes(16, this.setting2_);
        }
        if ((this.bitField0_ & 256) != 0) {
            protoWriter.writeString(17, this.userId_);
        }
        // The base class writes the stored unknown fields after all known ones.
        super.writeTo(protoWriter);
    }
}
