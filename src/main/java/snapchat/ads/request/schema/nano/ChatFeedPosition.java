/*
 * Protocol buffer message with one optional int (field 1, tracked by a presence bit) and two
 * optional nested messages (fields 2 and 3) whose presence is just whether the public reference is
 * non-null. computeSerializedSize and writeTo handle each present field in field-number order and
 * then the preserved unknown fields, while mergeFrom reads them back, merging into nested messages
 * that already exist rather than replacing them.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;

public final class ChatFeedPosition extends ExtendableMessageNano<ChatFeedPosition> {
    private static volatile ChatFeedPosition[] _emptyArray;
    /**
     * Only bit 1 is used, marking feedCellIndex present; the nested fields need no bit because
     * null means absent.
     */
    private int bitField0_;
    private int feedCellIndex_;
    /**
     * Public and assigned directly by callers; null leaves field 3 out of the output.
     */
    public PlaceholderInfo minSessionsToRefresh; // field 3
    public SecondsWrapper minTimeSecondsToRefresh; // field 2

    public ChatFeedPosition() {
        super();
        this.clear();
    }

    public static ChatFeedPosition[] emptyArray() {
        if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(_emptyArray == null) {
                    _emptyArray = new ChatFeedPosition[0];
                }
            }
        }

        return _emptyArray;
    }

    public static ChatFeedPosition parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ChatFeedPosition(), data);
    }

    public ChatFeedPosition clear() {
        this.bitField0_ = 0;
        this.feedCellIndex_ = 0;
        // The nested references are set to null rather than cleared, so objects a caller still
        // holds keep their contents.
        this.minTimeSecondsToRefresh = null;
        this.minSessionsToRefresh = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public ChatFeedPosition clearFeedCellIndex() {
        this.feedCellIndex_ = 0;
        // -2 is ~1, so only the presence bit for field 1 is removed.
        this.bitField0_ = this.bitField0_ & -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.feedCellIndex_);
        }

        SecondsWrapper minTimeSecondsToRefresh = this.minTimeSecondsToRefresh;
        if(minTimeSecondsToRefresh != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputByteBufferNano.computeMessageSize(2, minTimeSecondsToRefresh);
        }

        PlaceholderInfo minSessionsToRefresh = this.minSessionsToRefresh;
        if(minSessionsToRefresh != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, minSessionsToRefresh);
        }

        return size;
    }

    public int getFeedCellIndex() {
        return this.feedCellIndex_;
    }

    public boolean hasFeedCellIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ChatFeedPosition mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while(true) {
            int tag = reader.readTag();
            if(tag == 0) {
                break;
            }
            else if(tag == 8) {
                this.feedCellIndex_ = reader.readInt32();
                this.bitField0_ |= 1;
            }
            else if(tag == 18) {
                // 18 is (2 << 3) | 2, field 2 length-delimited; an existing SecondsWrapper is
                // reused, so repeated occurrences merge into one message instead of the last
                // replacing it.
                if(this.minTimeSecondsToRefresh == null) {
                    this.minTimeSecondsToRefresh = new SecondsWrapper();
                }

                reader.readMessage(this.minTimeSecondsToRefresh);
            }
            else if(tag == 26) {
                // 26 is field 3 length-delimited, merged the same way into any existing
                // PlaceholderInfo.
                if(this.minSessionsToRefresh == null) {
                    this.minSessionsToRefresh = new PlaceholderInfo();
                }

                reader.readMessage(this.minSessionsToRefresh);
            }
            else if(!this.storeUnknownField(reader, tag)) {
                // Returning here ends parsing early, keeping what has been read so far.
                return this;
            }
        }

        return this;
    }

    public static ChatFeedPosition parseFrom(CodedInputByteBufferNano reader) throws IOException {
        // Parses into a new instance; calling mergeFrom on an existing one merges into its current
        // fields instead.
        return new ChatFeedPosition().mergeFrom(reader);
    }

    public ChatFeedPosition setFeedCellIndex(int feedCellIndex) {
        this.feedCellIndex_ = feedCellIndex;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Same order and conditions as computeSerializedSize: field 1 if its bit is set, each
        // non-null nested message, then unknown fields through the superclass.
        if((this.bitField0_ & 1) != 0) {
            writer.writeInt32(1, this.feedCellIndex_);
        }

        SecondsWrapper minTimeSecondsToRefresh = this.minTimeSecondsToRefresh;
        if(minTimeSecondsToRefresh != null) {
            writer.writeMessage(2, minTimeSecondsToRefresh);
        }

        PlaceholderInfo minSessionsToRefresh = this.minSessionsToRefresh;
        if(minSessionsToRefresh != null) {
            writer.writeMessage(3, minSessionsToRefresh);
        }

        super.writeTo(writer);
    }
}
