/*
 * Holds one impression record that carries at most one of four nested messages at a time, kept as
 * a single Object plus an int case tag. The tag is 0 for none, or 1 to 4 for the field number of
 * the stored message. Setters, getters and has-checks all consult the tag, so the stored object is
 * only read through the accessor that matches its case. computeSerializedSize, writeTo and
 * mergeFrom switch on the same tag to encode or decode the chosen message under its field number,
 * while other field numbers are kept as unknown data by the extendable base class.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class UnlockableAttachmentImpression extends ExtendableMessageNano<UnlockableAttachmentImpression> {
    public static final int APP_INSTALL_IMPRESSION_FIELD_NUMBER = 3;
    public static final int DEEP_LINK_IMPRESSION_FIELD_NUMBER = 4;
    public static final int LONGFORM_VIDEO_IMPRESSION_FIELD_NUMBER = 1;
    public static final int REMOTE_WEBPAGE_IMPRESSION_FIELD_NUMBER = 2;
    /**
     * Shared zero-length array, created lazily; volatile so the double-checked locking in
     * emptyArray publishes a fully built array to other threads.
     */
    private static volatile UnlockableAttachmentImpression[] _emptyArray;
    /**
     * The currently chosen nested message, or null when the case tag is 0; its runtime type is set
     * by typedTrackDataCase_.
     */
    private Object typedTrackData_;
    /**
     * Field number of the message held in typedTrackData_: 1 video view, 2 webview view, 3 app
     * install, 4 deep link, or 0 for none.
     */
    private int typedTrackDataCase_;

    public UnlockableAttachmentImpression() {
        this.typedTrackDataCase_ = 0;
        clear();
    }

    public static UnlockableAttachmentImpression[] emptyArray() {
        // Checked once without the lock for the fast path and again inside it, so two racing
        // threads cannot both assign a new array.
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new UnlockableAttachmentImpression[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Decodes a whole byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static UnlockableAttachmentImpression parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UnlockableAttachmentImpression(), data);
    }

    public static UnlockableAttachmentImpression parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UnlockableAttachmentImpression().mergeFrom(input);
    }

    /**
     * Resets to the empty state: no chosen message, no retained unknown fields, and a cached size
     * of -1 so the size is treated as not yet computed.
     */
    public UnlockableAttachmentImpression clear() {
        clearTypedTrackData();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Resets the tag and the object together, so the accessors never see a case without its
     * object.
     */
    public UnlockableAttachmentImpression clearTypedTrackData() {
        this.typedTrackDataCase_ = 0;
        this.typedTrackData_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Only one of these checks can match because the tag holds one value, so at most one
        // nested message adds to the size; the early return for case 4 gives the same total as
        // falling through.
        if (this.typedTrackDataCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 4) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.typedTrackData_);
        }
        return size;
    }

    public UnlockableLongformAppInstall getAppInstallImpression() {
        // Getters return null rather than throwing when another case, or none, is chosen; after
        // setDeepLinkImpression, for example, this returns null because the tag is 4.
        if (this.typedTrackDataCase_ == 3) {
            return (UnlockableLongformAppInstall) this.typedTrackData_;
        }
        return null;
    }

    public UnlockableDeepLink getDeepLinkImpression() {
        if (this.typedTrackDataCase_ == 4) {
            return (UnlockableDeepLink) this.typedTrackData_;
        }
        return null;
    }

    public UnlockableLongformVideoView getLongformVideoImpression() {
        if (this.typedTrackDataCase_ == 1) {
            return (UnlockableLongformVideoView) this.typedTrackData_;
        }
        return null;
    }

    public UnlockableLongformWebviewView getRemoteWebpageImpression() {
        if (this.typedTrackDataCase_ == 2) {
            return (UnlockableLongformWebviewView) this.typedTrackData_;
        }
        return null;
    }

    public int getTypedTrackDataCase() {
        return this.typedTrackDataCase_;
    }

    public boolean hasAppInstallImpression() {
        return this.typedTrackDataCase_ == 3;
    }

    public boolean hasDeepLinkImpression() {
        return this.typedTrackDataCase_ == 4;
    }

    public boolean hasLongformVideoImpression() {
        return this.typedTrackDataCase_ == 1;
    }

    public boolean hasRemoteWebpageImpression() {
        return this.typedTrackDataCase_ == 2;
    }

    /**
     * Choosing a message replaces any earlier choice: setting a video view and then an app install
     * leaves tag 3, and the video view is gone. Null is rejected with NullPointerException before
     * any state changes.
     */
    public UnlockableAttachmentImpression setAppInstallImpression(UnlockableLongformAppInstall value) {
        if (value != null) {
            this.typedTrackDataCase_ = 3;
            this.typedTrackData_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public UnlockableAttachmentImpression setDeepLinkImpression(UnlockableDeepLink value) {
        if (value != null) {
            this.typedTrackDataCase_ = 4;
            this.typedTrackData_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public UnlockableAttachmentImpression setLongformVideoImpression(UnlockableLongformVideoView value) {
        if (value != null) {
            this.typedTrackDataCase_ = 1;
            this.typedTrackData_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public UnlockableAttachmentImpression setRemoteWebpageImpression(UnlockableLongformWebviewView value) {
        if (value != null) {
            this.typedTrackDataCase_ = 2;
            this.typedTrackData_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The chosen message is written under its field number first, then the base class appends
        // any retained unknown fields.
        if (this.typedTrackDataCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.typedTrackData_);
        }
        super.writeTo(output);
    }

    @Override
    public UnlockableAttachmentImpression mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by three with wire type 2
            // (length-delimited): 10 is field 1, 18 field 2, 26 field 3, 34 field 4.
            if (tag == 10) {
                // If the same case is already held, the new bytes merge into the existing message;
                // otherwise a fresh message replaces whatever other case was held. Field 1 twice
                // merges into one video view, while field 1 then field 4 leaves only the deep
                // link.
                if (this.typedTrackDataCase_ != 1) {
                    this.typedTrackData_ = new UnlockableLongformVideoView();
                }
                input.readMessage((MessageNano) this.typedTrackData_);
                this.typedTrackDataCase_ = 1;
            } else if (tag == 18) {
                if (this.typedTrackDataCase_ != 2) {
                    this.typedTrackData_ = new UnlockableLongformWebviewView();
                }
                input.readMessage((MessageNano) this.typedTrackData_);
                this.typedTrackDataCase_ = 2;
            } else if (tag == 26) {
                if (this.typedTrackDataCase_ != 3) {
                    this.typedTrackData_ = new UnlockableLongformAppInstall();
                }
                input.readMessage((MessageNano) this.typedTrackData_);
                this.typedTrackDataCase_ = 3;
            } else if (tag == 34) {
                if (this.typedTrackDataCase_ != 4) {
                    this.typedTrackData_ = new UnlockableDeepLink();
                }
                input.readMessage((MessageNano) this.typedTrackData_);
                this.typedTrackDataCase_ = 4;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
