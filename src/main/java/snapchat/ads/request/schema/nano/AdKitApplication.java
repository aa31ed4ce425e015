/*
 * Holds a protobuf message with a string, a byte array and a 64-bit integer, each with its own
 * presence bit in bitField0_ (1, 2 and 4 for fields 1, 2 and 3). Setters store a value and raise
 * its bit, while clear methods restore the default and drop the bit. computeSerializedSize and
 * writeTo include a field only when its bit is set. mergeFrom reads tags until the input ends,
 * overwriting a field on each occurrence and storing unrecognized tags for writeTo to append.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdKitApplication extends ExtendableMessageNano<AdKitApplication> {
    /**
     * Lazily created shared zero-length array; volatile so the unlocked check in emptyArray sees
     * it fully built.
     */
    private static volatile AdKitApplication[] _emptyArray;
    private long adkitSdkVersionNumeric_;
    private String applicationIdentifier_;
    private int bitField0_;
    private byte[] snapkitAppId_;

    public AdKitApplication() {
        clear();
    }

    public static AdKitApplication[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new AdKitApplication[0];
                }
            }
        }
        return _emptyArray;
    }

    public static AdKitApplication parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdKitApplication(), data);
    }

    public AdKitApplication clear() {
        bitField0_ = 0;
        // Defaults are an empty string and the library's shared empty byte array, so getters do
        // not return null after clear.
        applicationIdentifier_ = "";
        snapkitAppId_ = WireFormatNano.EMPTY_BYTES;
        adkitSdkVersionNumeric_ = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale.
        cachedSize = -1;
        return this;
    }

    public AdKitApplication clearAdkitSdkVersionNumeric() {
        adkitSdkVersionNumeric_ = 0;
        // -5 is all ones except the 4 bit, clearing only the presence of field 3; the -2 and -3
        // masks below do the same for bits 1 and 2.
        bitField0_ &= -5;
        return this;
    }

    public AdKitApplication clearApplicationIdentifier() {
        applicationIdentifier_ = "";
        bitField0_ &= -2;
        return this;
    }

    public AdKitApplication clearSnapkitAppId() {
        snapkitAppId_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, applicationIdentifier_);
        }
        if ((bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(2, snapkitAppId_);
        }
        // int64 is written as a varint, so a negative value takes ten bytes.
        return (bitField0_ & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, adkitSdkVersionNumeric_) : computeSerializedSize;
    }

    public long getAdkitSdkVersionNumeric() {
        return adkitSdkVersionNumeric_;
    }

    public String getApplicationIdentifier() {
        return applicationIdentifier_;
    }

    /**
     * Returns the stored array itself, so changes made by the caller alter this message's bytes.
     */
    public byte[] getSnapkitAppId() {
        return snapkitAppId_;
    }

    public boolean hasAdkitSdkVersionNumeric() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasApplicationIdentifier() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSnapkitAppId() {
        return (bitField0_ & 2) != 0;
    }

    public AdKitApplication setAdkitSdkVersionNumeric(long value) {
        adkitSdkVersionNumeric_ = value;
        bitField0_ |= 4;
        return this;
    }

    public AdKitApplication setApplicationIdentifier(String value) {
        // A null value throws NullPointerException before any state changes.
        Objects.requireNonNull(value);
        applicationIdentifier_ = value;
        bitField0_ |= 1;
        return this;
    }

    public AdKitApplication setSnapkitAppId(byte[] value) {
        Objects.requireNonNull(value);
        // Keeps the caller's array reference without copying it.
        snapkitAppId_ = value;
        bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((bitField0_ & 1) != 0) {
            protoWriter.writeString(1, applicationIdentifier_);
        }
        if ((bitField0_ & 2) != 0) {
            protoWriter.writeBytes(2, snapkitAppId_);
        }
        // Sent whenever the bit is set, even when the value equals the default 0.
        if ((bitField0_ & 4) != 0) {
            protoWriter.writeInt64(3, adkitSdkVersionNumeric_);
        }
        super.writeTo(protoWriter);
    }

    public static AdKitApplication parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AdKitApplication().mergeFrom(protoReader);
    }

    @Override
    public AdKitApplication mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Tag 10 is field 1, length-delimited; a later occurrence replaces an earlier one.
                applicationIdentifier_ = protoReader.readString();
                bitField0_ |= 1;
            } else if (readTag == 18) {
                snapkitAppId_ = protoReader.readBytes();
                bitField0_ |= 2;
            } else if (readTag == 24) {
                // Tag 24 is field 3 as a varint.
                adkitSdkVersionNumeric_ = protoReader.readInt64();
                bitField0_ |= 4;
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }
}
