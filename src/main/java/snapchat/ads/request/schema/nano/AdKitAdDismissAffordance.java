package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.PlaceholderInfo;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Field 1 is a bool with its own presence bit, so an explicit false is written and can be told
 * apart from unset. Fields 2 and 3 count as absent when null.
 */
public final class AdKitAdDismissAffordance extends ExtendableMessage2<AdKitAdDismissAffordance> {
    private static volatile AdKitAdDismissAffordance[] _emptyArray;
    private int bitField0_;
    public PlaceholderInfo dismissDelaySeconds;
    public PlaceholderInfo endcardDismissDelaySeconds;
    private boolean shouldEnableDismissDelay_;

    public AdKitAdDismissAffordance() {
        clear();
    }

    public static AdKitAdDismissAffordance[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = LockHolder2.lock;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new AdKitAdDismissAffordance[0];
                }
            }
        }
        return _emptyArray;
    }

    public static AdKitAdDismissAffordance parseFrom(byte[] data) throws pm0 {
        return MessageNano.mergeFrom(new AdKitAdDismissAffordance(), data);
    }

    public AdKitAdDismissAffordance clear() {
        bitField0_ = 0;
        shouldEnableDismissDelay_ = false;
        dismissDelaySeconds = null;
        endcardDismissDelaySeconds = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public AdKitAdDismissAffordance clearShouldEnableDismissDelay() {
        shouldEnableDismissDelay_ = false;
        // -2 is ~1, so only this field's bit is dropped. After this, hasShouldEnableDismissDelay
        // returns false and the field is no longer written.
        bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            // The encoded size of a bool does not depend on its value, so only the field number is
            // passed.
            computeSerializedSize += ProtoWriter.computeBoolSize(1);
        }
        if (dismissDelaySeconds != null) {
            computeSerializedSize += ProtoWriter.computeMessageSize(2, dismissDelaySeconds);
        }
        // Uses the same presence checks as writeTo, so the computed size matches the bytes
        // actually written.
        return endcardDismissDelaySeconds != null ? computeSerializedSize + ProtoWriter.computeMessageSize(3, endcardDismissDelaySeconds) : computeSerializedSize;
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
    public void writeTo(ProtoWriter protoWriter) throws IOException {
        if ((bitField0_ & 1) != 0) {
            protoWriter.writeBool(1, shouldEnableDismissDelay_);
        }
        if (dismissDelaySeconds != null) {
            protoWriter.writeMessage(2, dismissDelaySeconds);
        }
        if (endcardDismissDelaySeconds != null) {
            protoWriter.writeMessage(3, endcardDismissDelaySeconds);
        }
        super.writeTo(protoWriter);
    }

    public static AdKitAdDismissAffordance parseFrom(ProtoReader protoReader) throws IOException {
        return new AdKitAdDismissAffordance().mergeFrom(protoReader);
    }

    @Override
    public AdKitAdDismissAffordance mergeFrom(ProtoReader protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (varint). If the field appears more than once, the
            // last value read wins.
            if (readTag == 8) {
                shouldEnableDismissDelay_ = protoReader.readBool();
                bitField0_ |= 1;
            } else if (readTag == 18) {
                if (dismissDelaySeconds == null) {
                    dismissDelaySeconds = new PlaceholderInfo();
                }
                // An existing instance is merged into, so a repeated occurrence combines with the
                // earlier one instead of replacing it.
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
