/*
 * Holds up to seven optional scalar settings as a protocol buffer message and converts them to and
 * from the wire format. Each setter stores a value and raises one bit in bitField0_, each clearer
 * zeroes the value and drops that bit, and the has-methods test it. computeSerializedSize and
 * writeTo count or write only fields whose bit is set, in field-number order, then let the
 * superclass add preserved unknown fields. mergeFrom reads tags and raises the same bits, so a
 * field explicitly set to zero or false is still sent. The two constants are the only values
 * mergeFrom accepts for field 6.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ChatFeedInsertionConfig extends ExtendableMessageNano<ChatFeedInsertionConfig> {
    public static final int SPONSORED_SNAP_DISPLAY_MODE_BANNER = 1;
    public static final int SPONSORED_SNAP_DISPLAY_MODE_IN_FEED_DEFAULT_UNSET = 0;
    /**
     * Shared zero-length array built on the first emptyArray call; volatile so a thread that sees
     * it non-null also sees the finished array.
     */
    private static volatile ChatFeedInsertionConfig[] _emptyArray;
    /**
     * Presence mask: 1 feedCellIndex, 2 minTimeSecondsToRefresh, 4 minSessionsToRefresh, 8
     * minSessionsToInsertFirst, 16 conjunctionToRefresh, 0x20 sponsoredSnapDisplayMode, 0x40
     * postInteractionTtlSeconds; zero means no field is present.
     */
    private int bitField0_;
    private boolean conjunctionToRefresh_; // field 5
    private int feedCellIndex_; // field 1
    private int minSessionsToInsertFirst_; // field 4
    private int minSessionsToRefresh_; // field 3
    private float minTimeSecondsToRefresh_; // field 2
    private float postInteractionTtlSeconds_; // field 7
    private int sponsoredSnapDisplayMode_; // field 6

    public ChatFeedInsertionConfig() {
        super();
        // clear resets every field to its default and the mask to zero, so a new instance starts
        // with nothing present.
        this.clear();
    }

    public static ChatFeedInsertionConfig[] emptyArray() {
        // Double-checked locking: the outer check skips the shared lock once the array exists, and
        // the inner check stops two racing threads from each creating one.
        if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(_emptyArray == null) {
                    _emptyArray = new ChatFeedInsertionConfig[0];
                }
            }
        }

        return _emptyArray;
    }

    public static ChatFeedInsertionConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Fills a fresh instance from the whole array; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ChatFeedInsertionConfig(), data);
    }

    public ChatFeedInsertionConfig clear() {
        this.bitField0_ = 0;
        this.feedCellIndex_ = 0;
        this.minTimeSecondsToRefresh_ = 0f;
        this.minSessionsToRefresh_ = 0;
        this.minSessionsToInsertFirst_ = 0;
        this.conjunctionToRefresh_ = false;
        this.sponsoredSnapDisplayMode_ = 0;
        this.postInteractionTtlSeconds_ = 0f;
        // Dropping unknownFieldData discards unrecognized fields kept from earlier parses, so they
        // are no longer written back out.
        this.unknownFieldData = null;
        // -1 marks any cached serialized size as stale so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    public ChatFeedInsertionConfig clearConjunctionToRefresh() {
        this.conjunctionToRefresh_ = false;
        // -17 is ~16, so this AND drops only the conjunctionToRefresh bit; for example 0x1F & -17
        // gives 0x0F.
        this.bitField0_ = this.bitField0_ & -17;
        return this;
    }

    public ChatFeedInsertionConfig clearFeedCellIndex() {
        this.feedCellIndex_ = 0;
        // -2 is ~1, clearing only bit 1; writeTo then omits field 1 entirely rather than writing
        // 0.
        this.bitField0_ = this.bitField0_ & -2;
        return this;
    }

    public ChatFeedInsertionConfig clearMinSessionsToInsertFirst() {
        this.minSessionsToInsertFirst_ = 0;
        this.bitField0_ = this.bitField0_ & -9;
        return this;
    }

    public ChatFeedInsertionConfig clearMinSessionsToRefresh() {
        this.minSessionsToRefresh_ = 0;
        this.bitField0_ = this.bitField0_ & -5;
        return this;
    }

    public ChatFeedInsertionConfig clearMinTimeSecondsToRefresh() {
        this.minTimeSecondsToRefresh_ = 0f;
        this.bitField0_ = this.bitField0_ & -3;
        return this;
    }

    public ChatFeedInsertionConfig clearPostInteractionTtlSeconds() {
        this.postInteractionTtlSeconds_ = 0f;
        // -65 is ~0x40, the postInteractionTtlSeconds bit; each clearer here uses the complement
        // of its field's bit in the same way.
        this.bitField0_ = this.bitField0_ & -65;
        return this;
    }

    public ChatFeedInsertionConfig clearSponsoredSnapDisplayMode() {
        this.sponsoredSnapDisplayMode_ = 0;
        this.bitField0_ = this.bitField0_ & -33;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers preserved unknown fields, then adds tag
        // plus encoded value for each present field; the checks must mirror writeTo so the
        // reported size matches the bytes actually written.
        int size = super.computeSerializedSize();
        if((this.bitField0_ & 1) != 0) {
            // int32 is varint-encoded, so the size depends on the value: 5 takes one byte plus the
            // tag, while any negative index takes ten bytes plus the tag.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.feedCellIndex_);
        }

        if((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, 0f);
        }

        if((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.minSessionsToRefresh_);
        }

        if((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.minSessionsToInsertFirst_);
        }

        if((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }

        if((this.bitField0_ & 0x20) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.sponsoredSnapDisplayMode_);
        }

        if((this.bitField0_ & 0x40) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(7, 0f);
        }

        return size;
    }

    /**
     * Returns the stored value whether or not the field is present; only hasConjunctionToRefresh
     * tells an explicit false apart from an unset field.
     */
    public boolean getConjunctionToRefresh() {
        return this.conjunctionToRefresh_;
    }

    public int getFeedCellIndex() {
        return this.feedCellIndex_;
    }

    public int getMinSessionsToInsertFirst() {
        return this.minSessionsToInsertFirst_;
    }

    public int getMinSessionsToRefresh() {
        return this.minSessionsToRefresh_;
    }

    public float getMinTimeSecondsToRefresh() {
        return this.minTimeSecondsToRefresh_;
    }

    public float getPostInteractionTtlSeconds() {
        return this.postInteractionTtlSeconds_;
    }

    public int getSponsoredSnapDisplayMode() {
        return this.sponsoredSnapDisplayMode_;
    }

    public boolean hasConjunctionToRefresh() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFeedCellIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMinSessionsToInsertFirst() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMinSessionsToRefresh() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMinTimeSecondsToRefresh() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPostInteractionTtlSeconds() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean hasSponsoredSnapDisplayMode() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public ChatFeedInsertionConfig mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        // Reads one tag per pass until readTag returns 0 at end of input; each tag is (field
        // number << 3) | wire type, so 8 is field 1 as a varint.
        while(true) {
            int tag = reader.readTag();
            if(tag == 0) {
                break;
            }
            else if(tag == 8) {
                this.feedCellIndex_ = reader.readInt32();
                this.bitField0_ |= 1;
            }
            else if(tag == 21) {
                // 21 is (2 << 3) | 5, field 2 encoded as a fixed 32-bit float.
                this.minTimeSecondsToRefresh_ = reader.readFloat();
                this.bitField0_ |= 2;
            }
            else if(tag == 24) {
                // 24 is field 3 as a varint; if a field occurs twice in the input, the later value
                // overwrites the earlier one.
                this.minSessionsToRefresh_ = reader.readInt32();
                this.bitField0_ |= 4;
            }
            else if(tag == 32) {
                this.minSessionsToInsertFirst_ = reader.readInt32();
                this.bitField0_ |= 8;
            }
            else if(tag == 40) {
                this.conjunctionToRefresh_ = reader.readBool();
                this.bitField0_ |= 16;
            }
            else if(tag == 48) {
                // 48 is field 6 as a varint; a rejected value such as 7 leaves whatever value and
                // presence bit the field already had.
                int value = reader.readInt32();
                // values outside the known display modes are skipped
                if(value != 0 && value != 1) {
                    continue;
                }

                this.sponsoredSnapDisplayMode_ = value;
                this.bitField0_ |= 0x20;
            }
            else if(tag == 61) {
                // 61 is (7 << 3) | 5, field 7 as a fixed 32-bit float.
                this.postInteractionTtlSeconds_ = reader.readFloat();
                this.bitField0_ |= 0x40;
            }
            else if(!this.storeUnknownField(reader, tag)) {
                return this;
            }
        }

        return this;
    }

    public static ChatFeedInsertionConfig parseFrom(CodedInputByteBufferNano reader) throws IOException {
        // Parses into a new instance; calling mergeFrom on an existing one instead overwrites only
        // the fields present in the input.
        return new ChatFeedInsertionConfig().mergeFrom(reader);
    }

    public ChatFeedInsertionConfig setConjunctionToRefresh(boolean conjunctionToRefresh) {
        this.conjunctionToRefresh_ = conjunctionToRefresh;
        // Marking the field present means writeTo emits it even when the value is false.
        this.bitField0_ |= 16;
        return this;
    }

    public ChatFeedInsertionConfig setFeedCellIndex(int feedCellIndex) {
        this.feedCellIndex_ = feedCellIndex;
        this.bitField0_ |= 1;
        return this;
    }

    public ChatFeedInsertionConfig setMinSessionsToInsertFirst(int minSessionsToInsertFirst) {
        this.minSessionsToInsertFirst_ = minSessionsToInsertFirst;
        this.bitField0_ |= 8;
        return this;
    }

    public ChatFeedInsertionConfig setMinSessionsToRefresh(int minSessionsToRefresh) {
        this.minSessionsToRefresh_ = minSessionsToRefresh;
        this.bitField0_ |= 4;
        return this;
    }

    public ChatFeedInsertionConfig setMinTimeSecondsToRefresh(float minTimeSecondsToRefresh) {
        this.minTimeSecondsToRefresh_ = minTimeSecondsToRefresh;
        this.bitField0_ |= 2;
        return this;
    }

    public ChatFeedInsertionConfig setPostInteractionTtlSeconds(float postInteractionTtlSeconds) {
        this.postInteractionTtlSeconds_ = postInteractionTtlSeconds;
        this.bitField0_ |= 0x40;
        return this;
    }

    public ChatFeedInsertionConfig setSponsoredSnapDisplayMode(int sponsoredSnapDisplayMode) {
        // No range check here, unlike mergeFrom, so any int passed in is stored and written.
        this.sponsoredSnapDisplayMode_ = sponsoredSnapDisplayMode;
        this.bitField0_ |= 0x20;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Fields go out in ascending field number, each only if its presence bit is set.
        if((this.bitField0_ & 1) != 0) {
            writer.writeInt32(1, this.feedCellIndex_);
        }

        if((this.bitField0_ & 2) != 0) {
            writer.writeFloat(2, this.minTimeSecondsToRefresh_);
        }

        if((this.bitField0_ & 4) != 0) {
            writer.writeInt32(3, this.minSessionsToRefresh_);
        }

        if((this.bitField0_ & 8) != 0) {
            writer.writeInt32(4, this.minSessionsToInsertFirst_);
        }

        if((this.bitField0_ & 16) != 0) {
            writer.writeBool(5, this.conjunctionToRefresh_);
        }

        if((this.bitField0_ & 0x20) != 0) {
            writer.writeInt32(6, this.sponsoredSnapDisplayMode_);
        }

        if((this.bitField0_ & 0x40) != 0) {
            writer.writeFloat(7, this.postInteractionTtlSeconds_);
        }

        // Unknown fields kept from parsing are written last, after the known ones.
        super.writeTo(writer);
    }
}
