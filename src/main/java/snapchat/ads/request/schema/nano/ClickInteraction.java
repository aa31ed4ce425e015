/*
 * Protocol buffer message whose fields 1 and 2 form a oneof: clickInfo_ holds either a TapInfo or
 * a SwipeInfo and clickInfoCase_ records which (1 or 2, or 0 for neither). Fields 3 to 5 are
 * independent nested messages present when their reference is non-null. Setters, clearClickInfo
 * and mergeFrom change clickInfo_ and clickInfoCase_ together, and computeSerializedSize and
 * writeTo read the case to choose which single member to emit, casting the stored object to
 * MessageNano.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ClickInteraction extends ExtendableMessageNano<ClickInteraction> {
    /**
     * Field numbers of the two oneof members, equal to the values getClickInfoCase returns for
     * them.
     */
    public static final int SWIPE_INFO_FIELD_NUMBER = 2;
    public static final int TAP_INFO_FIELD_NUMBER = 1;
    private static volatile ClickInteraction[] _emptyArray;
    public Dimensions2 attachmentFullyVisibleTimestampMs; // field 3
    public Dimensions2 attachmentTriggeredTimestampMs; // field 4
    /**
     * Current oneof member or null; its type is known only from clickInfoCase_, so the two must
     * always change together.
     */
    private Object clickInfo_;
    private int clickInfoCase_;
    public Dimensions2 multiSegmentIndex; // field 5

    public ClickInteraction() {
        super();
        this.clickInfoCase_ = 0;
        this.clear();
    }

    public static ClickInteraction[] emptyArray() {
        if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(_emptyArray == null) {
                    _emptyArray = new ClickInteraction[0];
                }
            }
        }

        return _emptyArray;
    }

    public static ClickInteraction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClickInteraction(), data);
    }

    public ClickInteraction clear() {
        this.attachmentFullyVisibleTimestampMs = null;
        this.attachmentTriggeredTimestampMs = null;
        this.multiSegmentIndex = null;
        // Goes through clearClickInfo so the case and the object are reset together.
        this.clearClickInfo();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public ClickInteraction clearClickInfo() {
        this.clickInfoCase_ = 0;
        this.clickInfo_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // At most one of these two branches runs, since the case holds a single value.
        if(this.clickInfoCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, ((MessageNano)this.clickInfo_));
        }

        if(this.clickInfoCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, ((MessageNano)this.clickInfo_));
        }

        // One local is reused for the three fields that share the Dimensions2 type.
        Dimensions2 message = this.attachmentFullyVisibleTimestampMs;
        if(message != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, message);
        }

        message = this.attachmentTriggeredTimestampMs;
        if(message != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, message);
        }

        message = this.multiSegmentIndex;
        if(message != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, message);
        }

        return size;
    }

    public int getClickInfoCase() {
        return this.clickInfoCase_;
    }

    public SwipeInfo getSwipeInfo() {
        // Returns null unless the oneof currently holds a SwipeInfo; a TapInfo set earlier gives
        // null here.
        if(this.clickInfoCase_ == 2) {
            return (SwipeInfo)this.clickInfo_;
        }

        return null;
    }

    public TapInfo getTapInfo() {
        if(this.clickInfoCase_ == 1) {
            return (TapInfo)this.clickInfo_;
        }

        return null;
    }

    public boolean hasSwipeInfo() {
        return this.clickInfoCase_ == 2;
    }

    public boolean hasTapInfo() {
        return this.clickInfoCase_ == 1;
    }

    @Override
    public ClickInteraction mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while(true) {
            int tag = reader.readTag();
            if(tag == 0) {
                break;
            }
            else if(tag == 10) {
                // 10 is field 1 length-delimited. A TapInfo already held is merged into;
                // otherwise, including when a SwipeInfo was held, a new TapInfo replaces it, so
                // the last oneof member seen wins.
                if(this.clickInfoCase_ != 1) {
                    this.clickInfo_ = new TapInfo();
                }

                reader.readMessage(((MessageNano)this.clickInfo_));
                this.clickInfoCase_ = 1;
            }
            else if(tag == 18) {
                // 18 is field 2, handled the same way for SwipeInfo.
                if(this.clickInfoCase_ != 2) {
                    this.clickInfo_ = new SwipeInfo();
                }

                reader.readMessage(((MessageNano)this.clickInfo_));
                this.clickInfoCase_ = 2;
            }
            else if(tag == 26) {
                // 26, 34 and 42 are fields 3, 4 and 5, each created on first occurrence and merged
                // into afterwards.
                if(this.attachmentFullyVisibleTimestampMs == null) {
                    this.attachmentFullyVisibleTimestampMs = new Dimensions2();
                }

                reader.readMessage(this.attachmentFullyVisibleTimestampMs);
            }
            else if(tag == 34) {
                if(this.attachmentTriggeredTimestampMs == null) {
                    this.attachmentTriggeredTimestampMs = new Dimensions2();
                }

                reader.readMessage(this.attachmentTriggeredTimestampMs);
            }
            else if(tag == 42) {
                if(this.multiSegmentIndex == null) {
                    this.multiSegmentIndex = new Dimensions2();
                }

                reader.readMessage(this.multiSegmentIndex);
            }
            else if(!this.storeUnknownField(reader, tag)) {
                // Returning here ends parsing early, keeping what has been read so far.
                return this;
            }
        }

        return this;
    }

    public static ClickInteraction parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new ClickInteraction().mergeFrom(reader);
    }

    public ClickInteraction setSwipeInfo(SwipeInfo swipeInfo) {
        // getClass() throws NullPointerException for a null argument before any state changes, so
        // the case is never left non-zero with a null member.
        swipeInfo.getClass();
        this.clickInfoCase_ = 2;
        this.clickInfo_ = swipeInfo;
        return this;
    }

    public ClickInteraction setTapInfo(TapInfo tapInfo) {
        tapInfo.getClass();
        this.clickInfoCase_ = 1;
        this.clickInfo_ = tapInfo;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Oneof member first, then fields 3 to 5 in order, then unknown fields; these checks must
        // match computeSerializedSize.
        if(this.clickInfoCase_ == 1) {
            writer.writeMessage(1, ((MessageNano)this.clickInfo_));
        }

        if(this.clickInfoCase_ == 2) {
            writer.writeMessage(2, ((MessageNano)this.clickInfo_));
        }

        Dimensions2 message = this.attachmentFullyVisibleTimestampMs;
        if(message != null) {
            writer.writeMessage(3, message);
        }

        message = this.attachmentTriggeredTimestampMs;
        if(message != null) {
            writer.writeMessage(4, message);
        }

        message = this.multiSegmentIndex;
        if(message != null) {
            writer.writeMessage(5, message);
        }

        super.writeTo(writer);
    }
}
