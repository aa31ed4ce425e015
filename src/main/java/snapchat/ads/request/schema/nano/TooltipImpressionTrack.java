/*
 * Holds a repeated list of TooltipImpression messages as field 1 of a nano protobuf message. clear
 * sets the list to the shared empty array rather than null. Sizing and writing skip null entries
 * and emit one length-delimited field per element. mergeFrom appends each run of consecutive
 * field-1 entries to the existing array rather than replacing it.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class TooltipImpressionTrack extends ExtendableMessageNano<TooltipImpressionTrack> {
    /**
     * Shared zero-length array, created lazily under the library lock by emptyArray.
     */
    private static volatile TooltipImpressionTrack[] _emptyArray;
    public TooltipImpression[] tooltipImpressions;

    public TooltipImpressionTrack() {
        clear();
    }

    public static TooltipImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new TooltipImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TooltipImpressionTrack parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TooltipImpressionTrack(), bytes);
    }

    public TooltipImpressionTrack clear() {
        // The shared empty instance means no allocation per cleared message; callers should
        // replace the array, not write into it.
        this.tooltipImpressions = TooltipImpression.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null element adds its own tag, length prefix and body, so a null slot costs
        // nothing and is dropped on output.
        if (this.tooltipImpressions != null && this.tooltipImpressions.length > 0) {
            for (int i = 0; i < this.tooltipImpressions.length; i++) {
                TooltipImpression tooltipImpression = this.tooltipImpressions[i];
                if (tooltipImpression != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, tooltipImpression);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.tooltipImpressions != null && this.tooltipImpressions.length > 0) {
            for (int i = 0; i < this.tooltipImpressions.length; i++) {
                TooltipImpression tooltipImpression = this.tooltipImpressions[i];
                if (tooltipImpression != null) {
                    output.writeMessage(1, tooltipImpression);
                }
            }
        }
        super.writeTo(output);
    }

    public static TooltipImpressionTrack parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new TooltipImpressionTrack().mergeFrom(reader);
    }

    @Override
    public TooltipImpressionTrack mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2 (length-delimited).
                if (tag == 10) {
                    // Counts how many field-1 entries follow in a row, starting with the current
                    // one, without consuming them; with 2 existing items and a run of 3, newArray
                    // has length 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
                    int i = this.tooltipImpressions == null ? 0 : this.tooltipImpressions.length;
                    TooltipImpression[] newArray = new TooltipImpression[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.tooltipImpressions, 0, newArray, 0, i);
                    }
                    // Every element but the last reads its message and then consumes the next tag,
                    // which the count guarantees is another 10.
                    while (i < newArray.length - 1) {
                        newArray[i] = new TooltipImpression();
                        reader.readMessage(newArray[i]);
                        reader.readTag();
                        i++;
                    }
                    // The last element is read outside the loop so the tag after the run stays
                    // unread for the outer readTag.
                    newArray[i] = new TooltipImpression();
                    reader.readMessage(newArray[i]);
                    this.tooltipImpressions = newArray;
                } else if (!storeUnknownField(reader, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
