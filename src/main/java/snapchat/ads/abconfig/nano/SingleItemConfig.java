/*
 * Wraps a one-of choice that has a single option, a nested SingleLargeItemConfig stored as field
 * 1. configCase_ records which option is held (0 for none, 1 for the large item) and config_ holds
 * the object. The getter, the has method, the size computation and writeTo all act only when the
 * case is 1. Setting the option or parsing field 1 sets the case, and clearConfig resets case and
 * object together.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SingleItemConfig extends ExtendableMessageNano<SingleItemConfig> {
    /**
     * Also the value configCase_ takes when the large item config is held.
     */
    public static final int SINGLE_LARGE_ITEM_CONFIG_FIELD_NUMBER = 1;
    private static volatile SingleItemConfig[] _emptyArray;
    /**
     * Holds the chosen option as a plain Object whose type is decided by configCase_, so the two
     * must be changed together.
     */
    private Object config_;
    private int configCase_;

    public SingleItemConfig() {
        this.configCase_ = 0;
        this.clear();
    }

    public static SingleItemConfig[] emptyArray() {
        Object lock;
        if (SingleItemConfig._emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (SingleItemConfig._emptyArray == null) {
                    SingleItemConfig._emptyArray = new SingleItemConfig[0];
                }
            }
        }
        return SingleItemConfig._emptyArray;
    }

    public static SingleItemConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SingleItemConfig(), array);
    }

    public SingleItemConfig clear() {
        this.clearConfig();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public SingleItemConfig clearConfig() {
        this.configCase_ = 0;
        this.config_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.configCase_ == 1) {
            // Size is one tag byte, a varint length prefix and the nested message's own serialized
            // size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (com.google.protobuf.nano.MessageNano)this.config_);
        }
        return computeSerializedSize;
    }

    public int getConfigCase() {
        return this.configCase_;
    }

    public SingleLargeItemConfig getSingleLargeItemConfig() {
        // Returns null, not an empty message, when no option is held.
        if (this.configCase_ == 1) {
            return (SingleLargeItemConfig)this.config_;
        }
        return null;
    }

    public boolean hasSingleLargeItemConfig() {
        return this.configCase_ == 1;
    }

    public SingleItemConfig setSingleLargeItemConfig(final SingleLargeItemConfig singleLargeItemConfig) {
        // Null is rejected so that case 1 always comes with a non-null object for the casts in
        // writeTo and computeSerializedSize. The object is stored by reference, so later changes
        // to it show up in this message.
        if (singleLargeItemConfig == null) {
            throw new NullPointerException();
        }
        this.configCase_ = 1;
        this.config_ = singleLargeItemConfig;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.configCase_ == 1) {
            protoWriter.writeMessage(1, (MessageNano)this.config_);
        }
        super.writeTo(protoWriter);
    }

    public static SingleItemConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new SingleItemConfig().mergeFrom(protoReader);
    }

    @Override
    public SingleItemConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            switch (y) {
                default: {
                    if (!this.storeUnknownField(protoReader, y)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // 10 is field 1 with wire type 2 (length-delimited). If the large item is
                    // already held, the new bytes are merged into that same object, so fields from
                    // repeated occurrences combine; otherwise a fresh message is created first.
                    if (this.configCase_ != 1) {
                        this.config_ = new SingleLargeItemConfig();
                    }
                    protoReader.readMessage((com.google.protobuf.nano.MessageNano)this.config_);
                    this.configCase_ = 1;
                    continue;
                }
            }
        }
    }
}
