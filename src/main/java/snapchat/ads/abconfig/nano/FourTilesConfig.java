package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FourTilesConfig extends ExtendableMessageNano<FourTilesConfig>
{
    public static final int OFFSET_COLUMNS_CONFIG_FIELD_NUMBER = 1;
    private static volatile FourTilesConfig[] _emptyArray;
    /**
     * The held submessage, or null when configCase_ is 0.
     */
    private Object config_;
    /**
     * 1 when the offset-columns config is set, 0 when nothing is set.
     */
    private int configCase_;
    
    public FourTilesConfig() {
        this.configCase_ = 0;
        this.clear();
    }
    
    public static FourTilesConfig[] emptyArray() {
        if (FourTilesConfig._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (FourTilesConfig._emptyArray == null) {
                    FourTilesConfig._emptyArray = new FourTilesConfig[0];
                }
            }
        }
        return FourTilesConfig._emptyArray;
    }
    
    public static FourTilesConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FourTilesConfig(), array);
    }
    
    public FourTilesConfig clear() {
        this.clearConfig();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    public FourTilesConfig clearConfig() {
        this.configCase_ = 0;
        this.config_ = null;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Adds the tag, length prefix and body size of the submessage when present;
        // computeMessageSize asks the submessage for its own size.
        if (this.configCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.config_);
        }
        return computeSerializedSize;
    }
    
    public int getConfigCase() {
        return this.configCase_;
    }
    
    public FourTileOffsetColumnsConfig getOffsetColumnsConfig() {
        if (this.configCase_ == 1) {
            return (FourTileOffsetColumnsConfig)this.config_;
        }
        return null;
    }
    
    public boolean hasOffsetColumnsConfig() {
        return this.configCase_ == 1;
    }
    
    public FourTilesConfig setOffsetColumnsConfig(final FourTileOffsetColumnsConfig config_) {
        // getClass() throws NullPointerException on null before configCase_ is set, so the case
        // never points at a null config_.
        config_.getClass();
        this.configCase_ = 1;
        this.config_ = config_;
        return this;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.configCase_ == 1) {
            protoWriter.writeMessage(1, (MessageNano)this.config_);
        }
        super.writeTo(protoWriter);
    }
    
    public static FourTilesConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new FourTilesConfig().mergeFrom(protoReader);
    }
    
    @Override
    public FourTilesConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            // 10 = 1 << 3 | 2, field 1 length-delimited. A second occurrence merges into the
            // submessage already held instead of replacing it, so fields set by the first stay
            // unless the second overrides them.
            if (y == 10) {
                if (this.configCase_ != 1) {
                    this.config_ = new FourTileOffsetColumnsConfig();
                }
                protoReader.readMessage((MessageNano)this.config_);
                this.configCase_ = 1;
            }
            else {
                // Unrecognized tags are stored for re-serialization; a false result stops parsing
                // and returns what was read so far.
                if (this.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
