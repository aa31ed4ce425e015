/*
 * Protobuf nano message pairing an int32 media type at field 1, tracked by a presence bit, with a
 * repeated list of MediaLocation messages at field 2. clear resets the type and bit and points the
 * list at MediaLocation's shared empty array. mergeFrom keeps type values from 0 to 22 and appends
 * each run of field-2 entries to the existing list. computeSerializedSize and writeTo emit the
 * type first, then each non-null location, then the retained unknown fields, and must stay in
 * step.
 */
package snapchat.ads.render.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MediaRenderInfo extends ExtendableMessageNano<MediaRenderInfo> {
    private static volatile MediaRenderInfo[] _emptyArray;
    /**
     * Bit 1 records whether mediaType_ was set; no other bit is used here.
     */
    private int bitField0_;
    /**
     * Public and replaceable by callers; null and an empty array both write nothing, and null
     * elements are skipped.
     */
    public MediaLocation[] mediaLocations;
    private int mediaType_;

    public MediaRenderInfo() {
        clear();
    }

    public static MediaRenderInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaRenderInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public static MediaRenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (MediaRenderInfo) MessageNano.mergeFrom(new MediaRenderInfo(), data);
    }

    public MediaRenderInfo clear() {
        this.bitField0_ = 0;
        this.mediaType_ = 0;
        // The shared zero-length array from MediaLocation.emptyArray, so a cleared message
        // allocates nothing for the list.
        this.mediaLocations = MediaLocation.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public MediaRenderInfo clearMediaType() {
        this.mediaType_ = 0;
        // -2 is ~1, dropping the presence bit so field 1 is no longer written.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // As in MediaLocation, the bit rather than a nonzero value decides whether field 1 is
        // counted.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mediaType_);
        }
        if (this.mediaLocations != null && this.mediaLocations.length > 0) {
            for (int i = 0; i < this.mediaLocations.length; i++) {
                MediaLocation element = this.mediaLocations[i];
                if (element != null) {
                    // Each location costs tag 18, a length prefix and its own serialized size,
                    // which computeMessageSize takes from the nested message.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    public int getMediaType() {
        return this.mediaType_;
    }

    public boolean hasMediaType() {
        return (this.bitField0_ & 1) != 0;
    }

    public MediaRenderInfo setMediaType(int value) {
        this.mediaType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.mediaType_);
        }
        if (this.mediaLocations != null && this.mediaLocations.length > 0) {
            for (int i = 0; i < this.mediaLocations.length; i++) {
                MediaLocation element = this.mediaLocations[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public MediaRenderInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 carries field 1 as a varint; values 0 to 22 are kept and set the bit,
                // while anything else is read and dropped without touching the current value.
                if (tag == 8) {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            this.mediaType_ = value;
                            this.bitField0_ |= 1;
                            break;
                    }
                } else if (tag == 18) {
                    // Counts the run of consecutive tag-18 entries and grows the array once; 2
                    // stored locations and a run of 3 give a 5-slot array, with new messages
                    // parsed into slots 2, 3 and 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.mediaLocations == null ? 0 : this.mediaLocations.length;
                    MediaLocation[] newArray = new MediaLocation[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.mediaLocations, 0, newArray, 0, i);
                    }
                    // Every entry but the last consumes the next tag, known to be 18; the last
                    // leaves the following tag for the outer loop.
                    while (i < newArray.length - 1) {
                        // A fresh MediaLocation per entry, so entries are appended rather than
                        // merged into existing ones.
                        newArray[i] = new MediaLocation();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MediaLocation();
                    input.readMessage(newArray[i]);
                    this.mediaLocations = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 0 marks the end of input.
                return this;
            }
        }
    }

    public static MediaRenderInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MediaRenderInfo().mergeFrom(input);
    }
}
