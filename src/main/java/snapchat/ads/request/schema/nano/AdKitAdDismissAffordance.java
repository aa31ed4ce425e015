/*
 * Holds a small protobuf message made of one bool tracked by a presence bit and two optional
 * PlaceholderInfo sub-messages. computeSerializedSize and writeTo visit fields 1 to 3 in order and
 * finish with the superclass's unknown fields and extensions. mergeFrom reads tags until the input
 * ends, overwriting the bool, merging into existing sub-messages and storing any other tags for
 * writing back.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdKitAdDismissAffordance extends ExtendableMessageNano<AdKitAdDismissAffordance> {
    private static volatile AdKitAdDismissAffordance[] _emptyArray;
    /**
     * Bit 1 records that shouldEnableDismissDelay_ was set or parsed, so an explicit false is
     * still serialized.
     */
    private int bitField0_;
    public PlaceholderInfo dismissDelaySeconds;
    public PlaceholderInfo endcardDismissDelaySeconds;
    private boolean shouldEnableDismissDelay_;

    public AdKitAdDismissAffordance() {
        clear();
    }

    /**
     * Double-checked locking on the shared library lock; later callers return the cached array
     * without locking.
     */
    public static AdKitAdDismissAffordance[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new AdKitAdDismissAffordance[0];
                }
            }
        }
        return _emptyArray;
    }

    public static AdKitAdDismissAffordance parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdKitAdDismissAffordance(), data);
    }

    /**
     * Returns the instance to its freshly built state, with the bool unset and both sub-messages
     * null.
     */
    public AdKitAdDismissAffordance clear() {
        bitField0_ = 0;
        shouldEnableDismissDelay_ = false;
        dismissDelaySeconds = null;
        endcardDismissDelaySeconds = null;
        unknownFieldData = null;
        // -1 forces the next size query to recompute.
        cachedSize = -1;
        return this;
    }

    public AdKitAdDismissAffordance clearShouldEnableDismissDelay() {
        shouldEnableDismissDelay_ = false;
        // -2 clears only bit 0, the bool's presence flag.
        bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            // A bool always encodes as its tag plus one byte, so passing the literal false yields
            // the same size as the stored value would.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if (dismissDelaySeconds != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, dismissDelaySeconds);
        }
        // Each sub-message counts only when non-null; computeMessageSize includes the tag, the
        // length prefix and the body.
        return endcardDismissDelaySeconds != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, endcardDismissDelaySeconds) : computeSerializedSize;
    }

    public boolean getShouldEnableDismissDelay() {
        return shouldEnableDismissDelay_;
    }

    public boolean hasShouldEnableDismissDelay() {
        return (bitField0_ & 1) != 0;
    }

    public AdKitAdDismissAffordance setShouldEnableDismissDelay(boolean value) {
        shouldEnableDismissDelay_ = value;
        bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((bitField0_ & 1) != 0) {
            // Written only when the presence bit is set, so an explicit false still appears on the
            // wire while the unset default does not.
            protoWriter.writeBool(1, shouldEnableDismissDelay_);
        }
        if (dismissDelaySeconds != null) {
            protoWriter.writeMessage(2, dismissDelaySeconds);
        }
        if (endcardDismissDelaySeconds != null) {
            protoWriter.writeMessage(3, endcardDismissDelaySeconds);
        }
        // Appends unknown fields and extensions retained from parsing.
        super.writeTo(protoWriter);
    }

    public static AdKitAdDismissAffordance parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AdKitAdDismissAffordance().mergeFrom(protoReader);
    }

    @Override
    public AdKitAdDismissAffordance mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // Tag 8 is field 1 as a varint; when the field repeats, the last occurrence wins.
                shouldEnableDismissDelay_ = protoReader.readBool();
                bitField0_ |= 1;
            } else if (readTag == 18) {
                // A second occurrence merges into the existing sub-message rather than replacing
                // it.
                if (dismissDelaySeconds == null) {
                    dismissDelaySeconds = new PlaceholderInfo();
                }
                protoReader.readMessage(dismissDelaySeconds);
            } else if (readTag == 26) {
                if (endcardDismissDelaySeconds == null) {
                    endcardDismissDelaySeconds = new PlaceholderInfo();
                }
                protoReader.readMessage(endcardDismissDelaySeconds);
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }
}
