package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * A oneof wrapper with a single case: configCase_ is 1 when config_ holds a
 * FourTileOffsetColumnsConfig (field 1), and 0 with config_ null when nothing is set.
 */
public final class FourTilesConfig extends ExtendableMessage2<FourTilesConfig>
{
    public static final int OFFSET_COLUMNS_CONFIG_FIELD_NUMBER = 1;
    private static volatile FourTilesConfig[] _emptyArray;
    private Object config_;
    private int configCase_;
    
    public FourTilesConfig() {
        this.configCase_ = 0;
        this.clear();
    }
    
    public static FourTilesConfig[] emptyArray() {
        if (FourTilesConfig._emptyArray == null) {
            synchronized (LockHolder2.b) {
                if (FourTilesConfig._emptyArray == null) {
                    FourTilesConfig._emptyArray = new FourTilesConfig[0];
                }
            }
        }
        return FourTilesConfig._emptyArray;
    }
    
    public static FourTilesConfig parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new FourTilesConfig(), array);
    }
    
    /**
     * Resets the case to 0 and sets the cached size to -1, so the size is recomputed on next use.
     */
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
        if (this.configCase_ == 1) {
            computeSerializedSize += ProtoWriter.m(1, (MessageNano)this.config_);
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
    
    /**
     * A null argument throws NullPointerException. Otherwise the given object itself is stored,
     * not a copy.
     */
    public FourTilesConfig setOffsetColumnsConfig(final FourTileOffsetColumnsConfig config_) {
        config_.getClass();
        this.configCase_ = 1;
        this.config_ = config_;
        return this;
    }
    
    @Override
    public void writeTo(final ProtoWriter protoWriter) throws IOException {
        if (this.configCase_ == 1) {
            protoWriter.K(1, (MessageNano)this.config_);
        }
        super.writeTo(protoWriter);
    }
    
    public static FourTilesConfig parseFrom(final ProtoReader protoReader) throws IOException {
        return new FourTilesConfig().mergeFrom(protoReader);
    }
    
    @Override
    public FourTilesConfig mergeFrom(final ProtoReader protoReader) throws IOException {
        while (true) {
            final int y = protoReader.y();
            if (y == 0) {
                break;
            }
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second occurrence merges into
            // the existing message instead of replacing it.
            if (y == 10) {
                if (this.configCase_ != 1) {
                    this.config_ = new FourTileOffsetColumnsConfig();
                }
                protoReader.o((MessageNano)this.config_);
                this.configCase_ = 1;
            }
            else {
                // Unknown tags are kept for re-serialization. A false result stops parsing and
                // returns what was read.
                if (this.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
