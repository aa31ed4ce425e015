/*
 * Holds one protobuf-nano message with two optional submessages (fields 1 and 2), two optional
 * enum-like ints tracked by presence bits (fields 3 and 8), and a one-of slot carrying at most one
 * of four submessage types under field numbers 4 to 7. Setters and clear methods change each value
 * together with its marker, which is either bitField0_ or typedTrackDataCase_.
 * computeSerializedSize, writeTo and mergeFrom all read those markers to decide which fields
 * exist. writeTo emits fields in ascending number order and then lets the superclass append
 * unknown fields, while mergeFrom reads tags until input ends and checks both ints against fixed
 * ranges.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CollectionItemImpressionTrack extends ExtendableMessageNano<CollectionItemImpressionTrack> {
    /**
     * These four field numbers are also the values stored in typedTrackDataCase_, so every hasX
     * and getX for the one-of compares against the same numbers.
     */
    public static final int APP_INSTALL_FIELD_NUMBER = 7;
    public static final int DEEP_LINK_FIELD_NUMBER = 5;
    public static final int REMOTE_WEBPAGE_FIELD_NUMBER = 4;
    public static final int SHOWCASE_FIELD_NUMBER = 6;
    /**
     * Shared zero-length array, created lazily by emptyArray().
     */
    private static volatile CollectionItemImpressionTrack[] _emptyArray;
    private int attachmentType_;
    /**
     * Presence bits: bit 0 (value 1) marks attachmentType_ as set and bit 1 (value 2) marks
     * viewState_; the object fields use null for unset instead.
     */
    private int bitField0_;
    public PlaceholderInfo positionIndex;
    public NamedStringMessage productId;
    /**
     * Names the one-of member held in typedTrackData_: 0 for none, otherwise 4, 5, 6 or 7 matching
     * its field number; typedTrackData_ is only cast after this value is checked.
     */
    private int typedTrackDataCase_ = 0;
    private Object typedTrackData_;
    private int viewState_;

    public CollectionItemImpressionTrack() {
        clear();
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the array exists, and the
     * inner check stops two racing threads from both creating it.
     */
    public static CollectionItemImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CollectionItemImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static CollectionItemImpressionTrack parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CollectionItemImpressionTrack(), input);
    }

    /**
     * Resets every field, presence bit and the one-of to unset; cachedSize -1 makes the next size
     * query recompute instead of reusing a stale value.
     */
    public CollectionItemImpressionTrack clear() {
        this.bitField0_ = 0;
        this.productId = null;
        this.positionIndex = null;
        this.attachmentType_ = 0;
        this.viewState_ = 0;
        clearTypedTrackData();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public CollectionItemImpressionTrack clearAttachmentType() {
        this.attachmentType_ = 0;
        // -2 is ~1, so only bit 0 is cleared and the viewState_ bit stays as it was.
        this.bitField0_ &= -2;
        return this;
    }

    /**
     * After this, hasX returns false and getX returns null for each of the four one-of members.
     */
    public CollectionItemImpressionTrack clearTypedTrackData() {
        this.typedTrackDataCase_ = 0;
        this.typedTrackData_ = null;
        return this;
    }

    public CollectionItemImpressionTrack clearViewState() {
        this.viewState_ = 0;
        // -3 is ~2, so only the viewState_ presence bit is cleared.
        this.bitField0_ &= -3;
        return this;
    }

    /**
     * Has to mirror writeTo check for check, or the written bytes would not match the cached size;
     * super adds the bytes of stored unknown fields.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.productId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.productId);
        }
        if (this.positionIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.positionIndex);
        }
        if ((this.bitField0_ & 1) != 0) {
            // Presence decides, not value: after setAttachmentType(0) this still adds 2 bytes (one
            // tag byte, one varint byte), while a negative value costs 1 + 10 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.attachmentType_);
        }
        // At most one of these four checks can pass, because typedTrackDataCase_ holds a single
        // value.
        if (this.typedTrackDataCase_ == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 7) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.typedTrackData_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(8, this.viewState_);
        }
        return size;
    }

    /**
     * Returns null rather than throwing when another member, or none, occupies the one-of.
     */
    public AppInstallImpressionTrack getAppInstall() {
        if (this.typedTrackDataCase_ == 7) {
            return (AppInstallImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    /**
     * Returns 0 when unset; hasAttachmentType tells that apart from an explicit 0.
     */
    public int getAttachmentType() {
        return this.attachmentType_;
    }

    public DeepLinkImpressionTrack getDeepLink() {
        if (this.typedTrackDataCase_ == 5) {
            return (DeepLinkImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public RemoteWebpageImpressionTrack getRemoteWebpage() {
        if (this.typedTrackDataCase_ == 4) {
            return (RemoteWebpageImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public ShowcaseImpressionTrack getShowcase() {
        if (this.typedTrackDataCase_ == 6) {
            return (ShowcaseImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public int getTypedTrackDataCase() {
        return this.typedTrackDataCase_;
    }

    public int getViewState() {
        return this.viewState_;
    }

    public boolean hasAppInstall() {
        return this.typedTrackDataCase_ == 7;
    }

    public boolean hasAttachmentType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeepLink() {
        return this.typedTrackDataCase_ == 5;
    }

    public boolean hasRemoteWebpage() {
        return this.typedTrackDataCase_ == 4;
    }

    public boolean hasShowcase() {
        return this.typedTrackDataCase_ == 6;
    }

    public boolean hasViewState() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Replaces whatever the one-of held, e.g. a held DeepLinkImpressionTrack is dropped and
     * hasDeepLink turns false; null is rejected so a nonzero case never points at a null payload.
     */
    public CollectionItemImpressionTrack setAppInstall(AppInstallImpressionTrack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.typedTrackDataCase_ = 7;
        this.typedTrackData_ = value;
        return this;
    }

    /**
     * Stores any int; the 0 to 26 range check exists only in mergeFrom.
     */
    public CollectionItemImpressionTrack setAttachmentType(int value) {
        this.attachmentType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public CollectionItemImpressionTrack setDeepLink(DeepLinkImpressionTrack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.typedTrackDataCase_ = 5;
        this.typedTrackData_ = value;
        return this;
    }

    public CollectionItemImpressionTrack setRemoteWebpage(RemoteWebpageImpressionTrack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.typedTrackDataCase_ = 4;
        this.typedTrackData_ = value;
        return this;
    }

    public CollectionItemImpressionTrack setShowcase(ShowcaseImpressionTrack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.typedTrackDataCase_ = 6;
        this.typedTrackData_ = value;
        return this;
    }

    /**
     * Stores any int; only mergeFrom limits viewState to 0 to 3.
     */
    public CollectionItemImpressionTrack setViewState(int value) {
        this.viewState_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    /**
     * Writes in the same ascending field order that computeSerializedSize counts; unknown fields
     * kept by mergeFrom are appended last by super.writeTo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.productId != null) {
            output.writeMessage(1, this.productId);
        }
        if (this.positionIndex != null) {
            output.writeMessage(2, this.positionIndex);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(3, this.attachmentType_);
        }
        if (this.typedTrackDataCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 6) {
            output.writeMessage(6, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 7) {
            output.writeMessage(7, (MessageNano) this.typedTrackData_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(8, this.viewState_);
        }
        super.writeTo(output);
    }

    public static CollectionItemImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CollectionItemImpressionTrack().mergeFrom(input);
    }

    /**
     * Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 24 is field
     * 3 varint and 64 is field 8 varint; tag 0 means the input is exhausted.
     */
    @Override
    public CollectionItemImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reusing an existing productId makes a repeated field 1 merge into the
                    // earlier message rather than replace it; positionIndex below works the same
                    // way.
                    if (this.productId == null) {
                        this.productId = new NamedStringMessage();
                    }
                    input.readMessage(this.productId);
                    break;
                case 18:
                    if (this.positionIndex == null) {
                        this.positionIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.positionIndex);
                    break;
                case 24:
                    int value = input.readInt32();
                    // Only 0 to 26 are kept; any other value, e.g. 27, is read and dropped,
                    // leaving attachmentType_ and its bit untouched.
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
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                            this.attachmentType_ = value;
                            this.bitField0_ = 1 | this.bitField0_;
                            break;
                        default:
                    }
                    break;
                case 34:
                    // A matching case merges into the held RemoteWebpageImpressionTrack, while any
                    // other case, including none, starts a new one, so a later one-of field
                    // overrides an earlier different one; fields 5 to 7 below follow the same
                    // rule.
                    if (this.typedTrackDataCase_ != 4) {
                        this.typedTrackData_ = new RemoteWebpageImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 4;
                    break;
                case 42:
                    if (this.typedTrackDataCase_ != 5) {
                        this.typedTrackData_ = new DeepLinkImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 5;
                    break;
                case 50:
                    if (this.typedTrackDataCase_ != 6) {
                        this.typedTrackData_ = new ShowcaseImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 6;
                    break;
                case 58:
                    if (this.typedTrackDataCase_ != 7) {
                        this.typedTrackData_ = new AppInstallImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 7;
                    break;
                case 64:
                    int value2 = input.readInt32();
                    // Only 0 to 3 are kept; other viewState values are consumed and ignored.
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.viewState_ = value2;
                            this.bitField0_ |= 2;
                            break;
                        default:
                    }
                    break;
                default:
                    // Unrecognised tags are kept in unknownFieldData so writeTo can emit them
                    // again; a false return, as for an end-group tag, ends parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
