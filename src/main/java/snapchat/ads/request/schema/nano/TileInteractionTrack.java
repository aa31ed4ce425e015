/*
 * Holds one tile interaction record as a protobuf nano message with a tapped flag (field 1), a
 * viewed-seconds value (field 2), and at most one of three typed track messages (fields 3 to 5).
 * The typed group shares one Object slot, and typedTrackDataCase_ records which of the three it
 * holds. Setters, getters and has-methods read or write that case number before touching the slot,
 * which keeps the cast type matched to it. computeSerializedSize and writeTo test the same
 * conditions in the same field order, so the computed size matches the bytes written, and
 * mergeFrom reads tags back into the same fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class TileInteractionTrack extends ExtendableMessageNano<TileInteractionTrack> {
    /**
     * Shared zero-length array, created on first use by emptyArray and then returned to every
     * caller.
     */
    private static volatile TileInteractionTrack[] _emptyArray;

    /**
     * These field numbers equal the case values stored in typedTrackDataCase_, so
     * getTypedTrackDataCase() can be compared against them directly.
     */
    public static final int APP_INSTALL_FIELD_NUMBER = 3;
    public static final int DEEP_LINK_FIELD_NUMBER = 5;
    public static final int REMOTE_WEBPAGE_FIELD_NUMBER = 4;
    public BooleanMessage ctaTapped;
    public SecondsWrapper tileTimeViewedSeconds;
    /**
     * Holds whichever typed track message is set, or null when typedTrackDataCase_ is 0.
     */
    private Object typedTrackData_;
    private int typedTrackDataCase_ = 0;

    public TileInteractionTrack() {
        clear();
    }

    /**
     * Double-checked locking on the volatile field creates the array only once, even when several
     * threads call at the same time.
     */
    public static TileInteractionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TileInteractionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TileInteractionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TileInteractionTrack(), data);
    }

    public TileInteractionTrack clear() {
        this.ctaTapped = null;
        this.tileTimeViewedSeconds = null;
        // Resets the typed group together with its case number, so no stale slot survives with a
        // nonzero case.
        clearTypedTrackData();
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    public TileInteractionTrack clearTypedTrackData() {
        this.typedTrackDataCase_ = 0;
        this.typedTrackData_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ctaTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.ctaTapped);
        }
        if (this.tileTimeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.tileTimeViewedSeconds);
        }
        // At most one of these three branches can match, so the early return below gives the same
        // total as falling through.
        if (this.typedTrackDataCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 5) {
            return size + CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.typedTrackData_);
        }
        return size;
    }

    /**
     * Returns null unless the group currently holds this member. For example, after setDeepLink
     * this returns null even if setAppInstall was called earlier.
     */
    public AppInstallImpressionTrack getAppInstall() {
        if (this.typedTrackDataCase_ == 3) {
            return (AppInstallImpressionTrack) this.typedTrackData_;
        }
        return null;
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

    public int getTypedTrackDataCase() {
        return this.typedTrackDataCase_;
    }

    public boolean hasAppInstall() {
        return this.typedTrackDataCase_ == 3;
    }

    public boolean hasDeepLink() {
        return this.typedTrackDataCase_ == 5;
    }

    public boolean hasRemoteWebpage() {
        return this.typedTrackDataCase_ == 4;
    }

    /**
     * Setting one group member replaces any other. The previous object is dropped and the case
     * changes to 3.
     */
    public TileInteractionTrack setAppInstall(AppInstallImpressionTrack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.typedTrackDataCase_ = 3;
        this.typedTrackData_ = value;
        return this;
    }

    public TileInteractionTrack setDeepLink(DeepLinkImpressionTrack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.typedTrackDataCase_ = 5;
        this.typedTrackData_ = value;
        return this;
    }

    public TileInteractionTrack setRemoteWebpage(RemoteWebpageImpressionTrack value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.typedTrackDataCase_ = 4;
        this.typedTrackData_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ctaTapped != null) {
            output.writeMessage(1, this.ctaTapped);
        }
        if (this.tileTimeViewedSeconds != null) {
            output.writeMessage(2, this.tileTimeViewedSeconds);
        }
        if (this.typedTrackDataCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.typedTrackData_);
        }
        super.writeTo(output);
    }

    public static TileInteractionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TileInteractionTrack().mergeFrom(input);
    }

    @Override
    public TileInteractionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are field number shifted left three bits plus wire type 2 for messages. For
            // example, 26 = (3 << 3) | 2 is field 3, and 0 means end of input.
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                if (this.ctaTapped == null) {
                    this.ctaTapped = new BooleanMessage();
                }
                input.readMessage(this.ctaTapped);
            } else if (tag == 18) {
                if (this.tileTimeViewedSeconds == null) {
                    this.tileTimeViewedSeconds = new SecondsWrapper();
                }
                input.readMessage(this.tileTimeViewedSeconds);
            } else if (tag == 26) {
                // When the slot already holds an AppInstall message, the new bytes merge into it.
                // Otherwise a fresh object replaces whatever other member was there.
                if (this.typedTrackDataCase_ != 3) {
                    this.typedTrackData_ = new AppInstallImpressionTrack();
                }
                input.readMessage((MessageNano) this.typedTrackData_);
                // The case is set after the read, so a repeated field 3 merges into the same
                // object rather than starting over.
                this.typedTrackDataCase_ = 3;
            } else if (tag == 34) {
                if (this.typedTrackDataCase_ != 4) {
                    this.typedTrackData_ = new RemoteWebpageImpressionTrack();
                }
                input.readMessage((MessageNano) this.typedTrackData_);
                this.typedTrackDataCase_ = 4;
            } else if (tag == 42) {
                if (this.typedTrackDataCase_ != 5) {
                    this.typedTrackData_ = new DeepLinkImpressionTrack();
                }
                input.readMessage((MessageNano) this.typedTrackData_);
                this.typedTrackDataCase_ = 5;
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
