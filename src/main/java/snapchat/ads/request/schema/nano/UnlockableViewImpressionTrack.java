/*
 * Holds one impression record and converts it to and from the protobuf nano wire format. Five
 * message fields are public and count as present when non-null. The geo bytes and two enum-valued
 * ints are private, and their presence is tracked by bits in bitField0_ through has, set and clear
 * methods. computeSerializedSize and writeTo walk fields 1 to 8 in the same order, testing the
 * same null checks and bits, so the size always matches the output. mergeFrom sets those bits as
 * it reads, and it drops enum values outside the declared ranges.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.device.nano.DeviceInfo;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class UnlockableViewImpressionTrack extends ExtendableMessageNano<UnlockableViewImpressionTrack> {
    /**
     * Two separate enum ranges share this class. The snap view type values run from 0 to 8, and
     * the invite action values run from 0 to 2. This is why DIRECT_SNAP and JOIN both equal 1.
     */
    public static final int DIRECT_SNAP = 1;
    public static final int DIRECT_SNAP_WITH_MODULAR_CAMERA = 6;
    public static final int JOIN = 1;
    public static final int LENS_CAROUSEL = 8;
    public static final int MEMORY_EDIT = 4;
    public static final int MEMORY_PREVIEW = 3;
    public static final int MEMORY_TILE = 5;
    public static final int SKIP = 2;
    public static final int STORY = 2;
    public static final int STORY_WITH_MODULAR_CAMERA = 7;
    public static final int UNKNOWN_SNAPPABLE_INVITE_ACTION = 0;
    public static final int UNKNOWN_SNAP_VIEW_TYPE = 0;
    /**
     * Built lazily with double-checked locking on InternalNano.LAZY_INIT_LOCK. Volatile makes the
     * unlocked read see the finished zero-length array.
     */
    private static volatile UnlockableViewImpressionTrack[] _emptyArray;
    /**
     * Bit 0x1 marks encGeoData_ as set, 0x2 marks snapViewType_ and 0x4 marks
     * snappableInviteAction_. A field whose bit is clear is not written, even if its stored value
     * is non-zero.
     */
    private int bitField0_;
    public SecondsWrapper timeViewedSeconds;
    public SecondsWrapper mediaDurationSeconds;
    public DeviceInfo deviceInfo;
    public SponsoredInfo sponsoredInfo;
    public BooleanMessage isAudioOn;
    /**
     * Holds the caller's array reference directly. Changing that array after setEncGeoData changes
     * what is serialized.
     */
    private byte[] encGeoData_;
    private int snapViewType_;
    private int snappableInviteAction_;
    
    public UnlockableViewImpressionTrack() {
        clear();
    }
    
    public static UnlockableViewImpressionTrack[] emptyArray() {
        if (UnlockableViewImpressionTrack._emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (UnlockableViewImpressionTrack._emptyArray == null) {
                    UnlockableViewImpressionTrack._emptyArray = new UnlockableViewImpressionTrack[0];
                }
            }
        }
        return UnlockableViewImpressionTrack._emptyArray;
    }
    
    public static UnlockableViewImpressionTrack parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return (UnlockableViewImpressionTrack)MessageNano.mergeFrom(new UnlockableViewImpressionTrack(), array);
    }
    
    /**
     * Resets every presence bit and value, and also marks the cached size as unknown (-1) so it is
     * recomputed.
     */
    public UnlockableViewImpressionTrack clear() {
        this.bitField0_ = 0;
        this.timeViewedSeconds = null;
        this.mediaDurationSeconds = null;
        // Holds an empty array instead of null, so getEncGeoData never returns null after a reset.
        this.encGeoData_ = WireFormatNano.EMPTY_BYTES;
        this.isAudioOn = null;
        this.snapViewType_ = 0;
        this.deviceInfo = null;
        this.snappableInviteAction_ = 0;
        this.sponsoredInfo = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    /**
     * Clears only bit 0x1. For example, with bitField0_ = 0x7 the result is 0x7 & 0xFFFFFFFE =
     * 0x6, so the other two fields stay present.
     */
    public UnlockableViewImpressionTrack clearEncGeoData() {
        this.encGeoData_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    public UnlockableViewImpressionTrack clearSnapViewType() {
        this.snapViewType_ = 0;
        // 0xFFFFFFFD is every bit except 0x2. This leaves the geo-data and invite-action flags
        // untouched.
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }
    
    public UnlockableViewImpressionTrack clearSnappableInviteAction() {
        this.snappableInviteAction_ = 0;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize;
        // Begins with the superclass's unknown-field size. Field 3 is a length-delimited bytes
        // field, so an empty array that is marked present still costs its tag plus one length
        // byte.
        final int n = computeSerializedSize = super.computeSerializedSize();
        if (this.timeViewedSeconds != null) {
            computeSerializedSize = n + CodedOutputByteBufferNano.computeMessageSize(1, this.timeViewedSeconds);
        }
        int computeSerializedSize2 = computeSerializedSize;
        if (this.mediaDurationSeconds != null) {
            computeSerializedSize2 = computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.mediaDurationSeconds);
        }
        int n2 = computeSerializedSize2;
        if ((this.bitField0_ & 0x1) != 0x0) {
            n2 = computeSerializedSize2 + CodedOutputByteBufferNano.computeBytesSize(3, this.encGeoData_);
        }
        int computeSerializedSize3 = n2;
        if (this.isAudioOn != null) {
            computeSerializedSize3 = n2 + CodedOutputByteBufferNano.computeMessageSize(4, this.isAudioOn);
        }
        int n3 = computeSerializedSize3;
        if ((this.bitField0_ & 0x2) != 0x0) {
            // Int32 sizes are varint-encoded, so small enum values such as 0 to 8 take one byte
            // after the tag. A negative value would take ten bytes.
            n3 = computeSerializedSize3 + CodedOutputByteBufferNano.computeInt32Size(5, this.snapViewType_);
        }
        int computeSerializedSize4 = n3;
        if (this.deviceInfo != null) {
            computeSerializedSize4 = n3 + CodedOutputByteBufferNano.computeMessageSize(6, this.deviceInfo);
        }
        int n4 = computeSerializedSize4;
        if ((this.bitField0_ & 0x4) != 0x0) {
            n4 = computeSerializedSize4 + CodedOutputByteBufferNano.computeInt32Size(7, this.snappableInviteAction_);
        }
        int n5 = n4;
        if (this.sponsoredInfo != null) {
            n5 = n4 + CodedOutputByteBufferNano.computeMessageSize(8, this.sponsoredInfo);
        }
        return n5;
    }
    
    public byte[] getEncGeoData() {
        return this.encGeoData_;
    }
    
    public int getSnapViewType() {
        return this.snapViewType_;
    }
    
    public int getSnappableInviteAction() {
        return this.snappableInviteAction_;
    }
    
    /**
     * The has methods read presence from the bit, not from the value. A field explicitly set to 0
     * still reports true and is serialized.
     */
    public boolean hasEncGeoData() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean hasSnapViewType() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean hasSnappableInviteAction() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    /**
     * A null array is rejected with NullPointerException before any state changes. Otherwise the
     * array is stored and presence bit 0x1 is set.
     */
    public UnlockableViewImpressionTrack setEncGeoData(final byte[] array) {
        if (array == null) {
            throw new NullPointerException();
        }
        this.encGeoData_ = array;
        this.bitField0_ |= 0x1;
        return this;
    }
    
    /**
     * No range check is made here, so any int is stored and written. Only mergeFrom filters values
     * against the 0 to 8 range.
     */
    public UnlockableViewImpressionTrack setSnapViewType(final int snapViewType) {
        this.snapViewType_ = snapViewType;
        this.bitField0_ |= 0x2;
        return this;
    }
    
    public UnlockableViewImpressionTrack setSnappableInviteAction(final int snappableInviteAction) {
        this.snappableInviteAction_ = snappableInviteAction;
        this.bitField0_ |= 0x4;
        return this;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.timeViewedSeconds != null) {
            protoWriter.writeMessage(1, this.timeViewedSeconds);
        }
        if (this.mediaDurationSeconds != null) {
            protoWriter.writeMessage(2, this.mediaDurationSeconds);
        }
        // Checks the same presence bits as computeSerializedSize, in the same position, so the two
        // methods cannot disagree about which fields exist.
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeBytes(3, this.encGeoData_);
        }
        if (this.isAudioOn != null) {
            protoWriter.writeMessage(4, this.isAudioOn);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            protoWriter.writeInt32(5, this.snapViewType_);
        }
        if (this.deviceInfo != null) {
            protoWriter.writeMessage(6, this.deviceInfo);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            protoWriter.writeInt32(7, this.snappableInviteAction_);
        }
        if (this.sponsoredInfo != null) {
            protoWriter.writeMessage(8, this.sponsoredInfo);
        }
        super.writeTo(protoWriter);
    }
    
    public static UnlockableViewImpressionTrack parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new UnlockableViewImpressionTrack().mergeFrom(protoReader);
    }
    
    @Override
    public UnlockableViewImpressionTrack mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            switch (y) {
                default: {
                    if (this.storeUnknownField(protoReader, y)) {
                        continue;
                    }
                    return this;
                }
                case 0: {
                    break;
                }
                case 10: {
                    if (this.timeViewedSeconds == null) {
                        this.timeViewedSeconds = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.timeViewedSeconds);
                    continue;
                }
                case 18: {
                    if (this.mediaDurationSeconds == null) {
                        this.mediaDurationSeconds = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.mediaDurationSeconds);
                    continue;
                }
                case 26: {
                    // A repeated bytes field replaces the earlier array rather than appending to
                    // it, and each occurrence sets presence bit 0x1 again.
                    this.encGeoData_ = protoReader.readBytes();
                    this.bitField0_ |= 0x1;
                    continue;
                }
                case 34: {
                    if (this.isAudioOn == null) {
                        this.isAudioOn = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isAudioOn);
                    continue;
                }
                case 40: {
                    // Enum values outside the known range are skipped.
                    final int u = protoReader.readInt32();
                    // When the value is out of range, snapViewType_ and its bit keep whatever an
                    // earlier occurrence or setter left there.
                    switch (u) {
                        default: {
                            continue;
                        }
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8: {
                            this.snapViewType_ = u;
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                    }
                }
                case 50: {
                    if (this.deviceInfo == null) {
                        this.deviceInfo = new DeviceInfo();
                    }
                    protoReader.readMessage(this.deviceInfo);
                    continue;
                }
                case 56: {
                    // The invite action accepts only 0, 1 and 2. Any other value is read and
                    // discarded, so the previous value and bit 0x4 are unchanged.
                    final int u2 = protoReader.readInt32();
                    switch (u2) {
                        default: {
                            continue;
                        }
                        case 0:
                        case 1:
                        case 2: {
                            this.snappableInviteAction_ = u2;
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                    }
                }
                // Field 8 is the highest number handled. Any higher tag goes to the default branch
                // and is kept as unknown data.
                case 66: {
                    if (this.sponsoredInfo == null) {
                        this.sponsoredInfo = new SponsoredInfo();
                    }
                    protoReader.readMessage(this.sponsoredInfo);
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
