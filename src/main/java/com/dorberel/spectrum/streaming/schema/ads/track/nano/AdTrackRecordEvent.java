/*
 * Defines a protobuf nano message. Field 1 is a oneof that can hold an AdTrackRecord, field 2 is
 * an optional int32 retry count, and field 3 is a repeated string list. The setters and clear
 * methods keep eventCase_, event_ and the presence bit in bitField0_ in step. writeTo and
 * computeSerializedSize check the same conditions in the same field order, so the size reported
 * matches the bytes written. mergeFrom fills the fields from a tag stream, and both parseFrom
 * helpers run it on a new instance.
 */
package com.dorberel.spectrum.streaming.schema.ads.track.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.logging.track.nano.AdTrackRecord;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdTrackRecordEvent extends ExtendableMessageNano<AdTrackRecordEvent> {
    public static final int AD_TRACK_RECORD_FIELD_NUMBER = 1;
    private static volatile AdTrackRecordEvent[] _emptyArray;
    private int bitField0_;
    /**
     * Oneof storage. It holds an AdTrackRecord only while eventCase_ is 1; when eventCase_ is 0,
     * nothing is set and this is null.
     */
    private Object event_;
    private int eventCase_;
    public String[] previousSuccessOutputs;
    private int retryCount_;

    public static AdTrackRecordEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check inside the lock stops two threads that both passed the first
                // test from each creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new AdTrackRecordEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdTrackRecordEvent() {
        this.eventCase_ = 0;
        clear();
    }

    public AdTrackRecordEvent clear() {
        this.bitField0_ = 0;
        this.retryCount_ = 0;
        this.previousSuccessOutputs = WireFormatNano.EMPTY_STRING_ARRAY;
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public AdTrackRecordEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public boolean hasAdTrackRecord() {
        return this.eventCase_ == 1;
    }

    public AdTrackRecord getAdTrackRecord() {
        if (this.eventCase_ == 1) {
            return (AdTrackRecord) this.event_;
        }
        return null;
    }

    public AdTrackRecordEvent setAdTrackRecord(AdTrackRecord adTrackRecord) {
        if (adTrackRecord != null) {
            this.eventCase_ = 1;
            this.event_ = adTrackRecord;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasRetryCount() {
        // Presence is kept apart from the value: after setRetryCount(0) this returns true while
        // getRetryCount gives 0.
        return (this.bitField0_ & 1) != 0;
    }

    public int getRetryCount() {
        return this.retryCount_;
    }

    public AdTrackRecordEvent setRetryCount(int i) {
        this.retryCount_ = i;
        this.bitField0_ |= 1;
        return this;
    }

    public AdTrackRecordEvent clearRetryCount() {
        this.retryCount_ = 0;
        // -2 has every bit set except bit 0, so only the retry-count presence bit is cleared; for
        // example, bitField0_ 1 becomes 0.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.eventCase_ == 1) {
            protoWriter.writeMessage(1, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(2, this.retryCount_);
        }
        if (this.previousSuccessOutputs != null && this.previousSuccessOutputs.length > 0) {
            int i = 0;
            while (true) {
                String[] strArr = this.previousSuccessOutputs;
                if (i >= strArr.length) {
                    break;
                }
                String str = strArr[i];
                // Null elements are skipped, so {"a", null, "b"} writes two field-3 entries.
                if (str != null) {
                    protoWriter.writeString(3, str);
                }
                i++;
            }
        }
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            // This counts the tag plus the varint. A retry count of 3 costs 2 bytes, while a
            // negative value is sign-extended to a 10-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.retryCount_);
        }
        if (this.previousSuccessOutputs != null && this.previousSuccessOutputs.length > 0) {
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            while (true) {
                String[] strArr = this.previousSuccessOutputs;
                if (i >= strArr.length) {
                    break;
                }
                String str = strArr[i];
                // Nulls are skipped exactly as in writeTo. i2 counts the strings that will be
                // written, and i3 accumulates IntMath.addLengthDelimitedSize fed with
                // Utf8.encodedLength. That length counts UTF-8 bytes rather than chars, so "é"
                // counts 2.
                if (str != null) {
                    i2++;
                    int x = Utf8.encodedLength(str);
                    i3 = IntMath.addLengthDelimitedSize(x, x, i3);
                }
                i++;
            }
            // one tag byte per non-null string
            computeSerializedSize = computeSerializedSize + i3 + (i2 * 1);
        }
        return computeSerializedSize;
    }

    @Override
    public AdTrackRecordEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 0 means
            // the input has ended.
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                // If the oneof already holds a record, the new bytes merge into that same
                // instance; otherwise a fresh record replaces whatever event_ held.
                if (this.eventCase_ != 1) {
                    this.event_ = new AdTrackRecord();
                }
                protoReader.readMessage((MessageNano) this.event_);
                this.eventCase_ = 1;
            } else if (y == 16) {
                this.retryCount_ = protoReader.readInt32();
                this.bitField0_ |= 1;
            } else if (y == 26) {
                // append the run of consecutive field-3 strings to the existing array
                int a = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
                String[] strArr = this.previousSuccessOutputs;
                int length = strArr == null ? 0 : strArr.length;
                int i = length + a;
                String[] strArr2 = new String[i];
                if (length != 0) {
                    System.arraycopy(strArr, 0, strArr2, 0, length);
                }
                // Every string but the last is followed by readTag, which consumes the next
                // field-3 tag of the run. The last string is read alone, so the tag after the run
                // is left for the outer loop.
                while (length < i - 1) {
                    strArr2[length] = protoReader.readString();
                    protoReader.readTag();
                    length++;
                }
                strArr2[length] = protoReader.readString();
                this.previousSuccessOutputs = strArr2;
            } else if (!storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }

    public static AdTrackRecordEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AdTrackRecordEvent().mergeFrom(protoReader);
    }

    public static AdTrackRecordEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdTrackRecordEvent(), bArr);
    }
}
