/*
 * Holds a protobuf-nano message whose only content is a one-member oneof. valuesCase_ records
 * which member is set (0 for none, 1 for the string) and values_ holds it as an Object.
 * setStringValue and mergeFrom switch to case 1, clearValues resets to 0, and
 * computeSerializedSize and writeTo emit field 1 only in case 1. AdKitFeatureFlags uses this
 * message as the value type of its videoAssetOptions map.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdKitVideoAssetOption extends ExtendableMessageNano<AdKitVideoAssetOption> {
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    private static volatile AdKitVideoAssetOption[] _emptyArray;
    /**
     * Holds the current oneof member, and is cast to String only while valuesCase_ is 1.
     */
    private Object values_;
    private int valuesCase_;

    public AdKitVideoAssetOption() {
        // clear() resets the case as well, so this line only repeats that default.
        this.valuesCase_ = 0;
        this.clear();
    }

    public static AdKitVideoAssetOption[] emptyArray() {
        if (AdKitVideoAssetOption._emptyArray == null) {
            final Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (AdKitVideoAssetOption._emptyArray == null) {
                    AdKitVideoAssetOption._emptyArray = new AdKitVideoAssetOption[0];
                }
            }
        }
        return AdKitVideoAssetOption._emptyArray;
    }

    public static AdKitVideoAssetOption parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdKitVideoAssetOption(), array);
    }

    public AdKitVideoAssetOption clear() {
        this.clearValues();
        super.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size stale.
        super.cachedSize = -1;
        return this;
    }

    public AdKitVideoAssetOption clearValues() {
        this.valuesCase_ = 0;
        this.values_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.valuesCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, (String)this.values_);
        }
        return computeSerializedSize;
    }

    public String getStringValue() {
        // Returns "" when no member is set, so an empty string and an absent one look the same
        // here; hasStringValue tells them apart.
        return (String)((this.valuesCase_ == 1) ? this.values_ : "");
    }

    public int getValuesCase() {
        return this.valuesCase_;
    }

    public boolean hasStringValue() {
        return this.valuesCase_ == 1;
    }

    public AdKitVideoAssetOption setStringValue(final String values_) {
        // Setting the member switches the case to 1, replacing whatever member was held before.
        this.valuesCase_ = 1;
        this.values_ = values_;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.valuesCase_ == 1) {
            protoWriter.writeString(1, (String)this.values_);
        }
        super.writeTo(protoWriter);
    }

    public static AdKitVideoAssetOption parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new AdKitVideoAssetOption().mergeFrom(protoReader);
    }

    @Override
    public AdKitVideoAssetOption mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int tag = protoReader.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // Tag 10 is field 1 with wire type 2; a later occurrence replaces the earlier
                    // string.
                    this.values_ = protoReader.readString();
                    this.valuesCase_ = 1;
                    continue;
                }
                default: {
                    // Unknown tags are kept for re-serialization; when storeUnknownField returns
                    // false, parsing stops and returns this.
                    if (super.storeUnknownField(protoReader, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }
}
