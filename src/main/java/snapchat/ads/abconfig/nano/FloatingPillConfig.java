/*
 * Holds a protobuf nano message whose body is a oneof of three pill configs, so at most one of
 * field 1 (NoPillConfig), field 2 (StaticTextPillConfig) or field 3 (MetadataPillConfig) is set at
 * a time. The shared state is the pair configCase_ and config_: configCase_ names the active field
 * number, or 0 for none, and config_ holds the matching submessage that the getters, sizer and
 * writer cast. The setters, clearConfig and mergeFrom change both together, which keeps those
 * casts valid. Serialization runs computeSerializedSize then writeTo, and each handles only the
 * active field before the inherited unknown fields.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FloatingPillConfig extends ExtendableMessageNano<FloatingPillConfig>
{
    public static final int METADATA_PILL_CONFIG_FIELD_NUMBER = 3;
    public static final int NO_PILL_CONFIG_FIELD_NUMBER = 1;
    public static final int STATIC_TEXT_PILL_CONFIG_FIELD_NUMBER = 2;
    /**
     * Shared zero-length array created lazily by emptyArray; it is volatile so the double-checked
     * lock in that method publishes the array to other threads.
     */
    private static volatile FloatingPillConfig[] _emptyArray;
    /**
     * Active oneof submessage, or null when configCase_ is 0; its runtime type must match
     * configCase_, or the casts elsewhere throw ClassCastException.
     */
    private Object config_;
    /**
     * Active oneof field number: 0 none, 1 no-pill, 2 static text, 3 metadata.
     */
    private int configCase_;
    
    public FloatingPillConfig() {
        this.configCase_ = 0;
        this.clear();
    }
    
    public static FloatingPillConfig[] emptyArray() {
        // Double-checked locking: the outer null test skips the lock once the array exists, and
        // the inner test stops two threads that both saw null from each creating one.
        if (FloatingPillConfig._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (FloatingPillConfig._emptyArray == null) {
                    FloatingPillConfig._emptyArray = new FloatingPillConfig[0];
                }
            }
        }
        return FloatingPillConfig._emptyArray;
    }
    
    public static FloatingPillConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FloatingPillConfig(), array);
    }
    
    /**
     * Resets to the empty state; a cachedSize of -1 marks the serialized size as not yet computed.
     */
    public FloatingPillConfig clear() {
        this.clearConfig();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    public FloatingPillConfig clearConfig() {
        this.configCase_ = 0;
        this.config_ = null;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        // Starts from the inherited size of stored unknown fields and extensions; the case checks
        // are mutually exclusive, so only the active case adds one length-delimited message.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.configCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano)this.config_);
        }
        if (this.configCase_ == 2) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano)this.config_);
        }
        if (this.configCase_ == 3) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano)this.config_);
        }
        return computeSerializedSize;
    }
    
    public int getConfigCase() {
        return this.configCase_;
    }
    
    public MetadataPillConfig getMetadataPillConfig() {
        if (this.configCase_ == 3) {
            return (MetadataPillConfig)this.config_;
        }
        return null;
    }
    
    public NoPillConfig getNoPillConfig() {
        if (this.configCase_ == 1) {
            return (NoPillConfig)this.config_;
        }
        return null;
    }
    
    public StaticTextPillConfig getStaticTextPillConfig() {
        if (this.configCase_ == 2) {
            return (StaticTextPillConfig)this.config_;
        }
        return null;
    }
    
    public boolean hasMetadataPillConfig() {
        return this.configCase_ == 3;
    }
    
    public boolean hasNoPillConfig() {
        return this.configCase_ == 1;
    }
    
    public boolean hasStaticTextPillConfig() {
        return this.configCase_ == 2;
    }
    
    public FloatingPillConfig setMetadataPillConfig(final MetadataPillConfig config_) {
        // getClass() is called only so that a null argument throws NullPointerException before any
        // state changes, so configCase_ is never left set with a null config_; the other setters
        // do the same.
        config_.getClass();
        this.configCase_ = 3;
        this.config_ = config_;
        return this;
    }
    
    public FloatingPillConfig setNoPillConfig(final NoPillConfig config_) {
        config_.getClass();
        this.configCase_ = 1;
        this.config_ = config_;
        return this;
    }
    
    public FloatingPillConfig setStaticTextPillConfig(final StaticTextPillConfig config_) {
        config_.getClass();
        this.configCase_ = 2;
        this.config_ = config_;
        return this;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.configCase_ == 1) {
            protoWriter.writeMessage(1, (MessageNano)this.config_);
        }
        if (this.configCase_ == 2) {
            protoWriter.writeMessage(2, (MessageNano)this.config_);
        }
        if (this.configCase_ == 3) {
            protoWriter.writeMessage(3, (MessageNano)this.config_);
        }
        // Unknown fields and extensions are written after the known field, in the same order that
        // computeSerializedSize counts them.
        super.writeTo(protoWriter);
    }
    
    public static FloatingPillConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new FloatingPillConfig().mergeFrom(protoReader);
    }
    
    @Override
    public FloatingPillConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as number << 3 | type; 0 means end of
            // input.
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
            if (y == 10) {
                // If field 1 is already active, the new bytes merge into the existing submessage;
                // otherwise a fresh NoPillConfig replaces whatever other case was held.
                if (this.configCase_ != 1) {
                    this.config_ = new NoPillConfig();
                }
                protoReader.readMessage((MessageNano)this.config_);
                this.configCase_ = 1;
            }
            else if (y == 18) {
                if (this.configCase_ != 2) {
                    this.config_ = new StaticTextPillConfig();
                }
                protoReader.readMessage((MessageNano)this.config_);
                this.configCase_ = 2;
            }
            else if (y == 26) {
                if (this.configCase_ != 3) {
                    this.config_ = new MetadataPillConfig();
                }
                protoReader.readMessage((MessageNano)this.config_);
                this.configCase_ = 3;
            }
            else {
                // Unrecognized tags are kept for re-serialization; a false result, such as at an
                // end-group tag, stops parsing and returns what was read so far.
                if (this.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
