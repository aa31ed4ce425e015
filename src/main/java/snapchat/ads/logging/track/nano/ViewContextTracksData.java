/*
 * Wraps three optional sub-messages and a repeated list of SnapMetricsTracksData and serializes
 * them in protocol buffer wire format through the nano runtime. Fields 1 to 3 follow the
 * single-message pattern: they are null until set and skipped when null. Field 4 is encoded as one
 * length-delimited record per non-null array element. When merging, a run of consecutive field-4
 * records is counted up front and appended to any elements already held, so repeated merges
 * accumulate list entries. Base-class extension and unknown data is counted in the size and
 * written after field 4.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ViewContextTracksData extends ExtendableMessageNano<ViewContextTracksData> {
    private static volatile ViewContextTracksData[] _emptyArray;
    public BooleanMessage audioOn;
    public NamedStringMessage operaType;
    /**
     * Repeated field. clear sets it to the shared empty array rather than null, yet both
     * serializers also tolerate a null array and null entries.
     */
    public SnapMetricsTracksData[] snapMetrics;
    public Dimensions2 uniqueSwipeUps;

    public ViewContextTracksData() {
        clear();
    }

    public static ViewContextTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ViewContextTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static ViewContextTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ViewContextTracksData(), data);
    }

    public ViewContextTracksData clear() {
        this.operaType = null;
        this.uniqueSwipeUps = null;
        this.audioOn = null;
        // Reuses the single shared zero-length array instead of allocating one per instance.
        this.snapMetrics = SnapMetricsTracksData.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.operaType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.operaType);
        }
        if (this.uniqueSwipeUps != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.uniqueSwipeUps);
        }
        if (this.audioOn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.audioOn);
        }
        // A null or empty list adds nothing, so the method can return early.
        if (this.snapMetrics == null || this.snapMetrics.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.snapMetrics.length; i++) {
            SnapMetricsTracksData element = this.snapMetrics[i];
            if (element != null) {
                // Each element carries its own tag and length prefix, so three elements cost three
                // tags.
                size += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.operaType != null) {
            output.writeMessage(1, this.operaType);
        }
        if (this.uniqueSwipeUps != null) {
            output.writeMessage(2, this.uniqueSwipeUps);
        }
        if (this.audioOn != null) {
            output.writeMessage(3, this.audioOn);
        }
        // Elements are written in array order as separate field-4 records, and null entries are
        // skipped.
        if (this.snapMetrics != null && this.snapMetrics.length > 0) {
            for (int i = 0; i < this.snapMetrics.length; i++) {
                SnapMetricsTracksData element = this.snapMetrics[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    public static ViewContextTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ViewContextTracksData().mergeFrom(input);
    }

    @Override
    public ViewContextTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.operaType == null) {
                    this.operaType = new NamedStringMessage();
                }
                input.readMessage(this.operaType);
            } else if (tag == 18) {
                if (this.uniqueSwipeUps == null) {
                    this.uniqueSwipeUps = new Dimensions2();
                }
                input.readMessage(this.uniqueSwipeUps);
            } else if (tag == 26) {
                if (this.audioOn == null) {
                    this.audioOn = new BooleanMessage();
                }
                input.readMessage(this.audioOn);
            } else if (tag == 34) {
                // getRepeatedFieldArrayLength counts this tag plus any immediately following
                // tag-34 records, then rewinds, so the array is sized once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                // New elements are appended after the existing ones, so merging twice keeps both
                // sets.
                int i = this.snapMetrics == null ? 0 : this.snapMetrics.length;
                SnapMetricsTracksData[] newArray = new SnapMetricsTracksData[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.snapMetrics, 0, newArray, 0, i);
                }
                // Each element except the last reads its body and then consumes the next tag,
                // which the count guarantees is another 34. Example: 2 held plus a run of 3 gives
                // length 5, this loop fills indexes 2 and 3, and index 4 is read below.
                while (i < newArray.length - 1) {
                    newArray[i] = new SnapMetricsTracksData();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // After the last element the next tag is not consumed, so the outer loop's readTag
                // picks it up and dispatches it normally.
                newArray[i] = new SnapMetricsTracksData();
                input.readMessage(newArray[i]);
                this.snapMetrics = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
