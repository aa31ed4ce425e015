/*
 * Protocol buffer nano messages for a composite model configuration: the top level holds a list of
 * composite models, each holding component models, string-to-string override maps, strings and
 * flags. Each class follows the same cycle: clear resets every field to its default, mergeFrom
 * reads wire tags and fills fields, and computeSerializedSize and writeTo visit the same fields in
 * field-number order so the computed size matches the bytes written. Scalar fields are sized and
 * written only when their bit in bitField0_ is set, which in the shown code happens only inside
 * mergeFrom. Lists are written when they hold non-null elements, and maps when they are non-null.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Top-level message with one repeated field, number 1; unknown fields met while parsing are kept
 * and written back after the list.
 */
public final class CompositeModelConfig
        extends ExtendableMessageNano<CompositeModelConfig> {
    /**
     * Holds an empty shared array after clear; null elements are skipped by both sizing and
     * writing.
     */
    public CompositeModelConfig.CompositeModel[] compositeModels;

    public CompositeModelConfig() {
        super();
        // Resetting here gives a new instance an empty list and no cached size before any parse.
        clear();
    }

    public CompositeModelConfig clear() {
        // Reuses one shared zero-length array rather than allocating a new one on each clear.
        compositeModels = CompositeModelConfig.CompositeModel.emptyArray();
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so a size from before the reset
        // is not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size;
        // Starts from the base size, which covers stored unknown fields, then adds each non-null
        // element's tag, length prefix and body.
        size = super.computeSerializedSize();
        if (this.compositeModels != null && this.compositeModels.length > 0) {
            for (int i = 0; i < this.compositeModels.length; i++) {
                CompositeModelConfig.CompositeModel element = this.compositeModels[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.compositeModels != null && this.compositeModels.length > 0) {
            for (int i = 0; i < this.compositeModels.length; i++) {
                CompositeModelConfig.CompositeModel element = this.compositeModels[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields are written after the known ones, matching the base size counted in
        // computeSerializedSize.
        super.writeTo(output);
    }

    @Override
    public CompositeModelConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2.
                case 10: {
                    // Counts how many field-1 entries follow back to back, so the array grows once
                    // per run rather than once per element; the read position is left where it
                    // was.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New elements go after the existing ones, so a second parse appends rather
                    // than replaces. Example: 2 existing models and a run of 3 entries give a
                    // 5-slot array, with slots 0 and 1 copied and slots 2 to 4 read.
                    int i = this.compositeModels == null ? 0 : this.compositeModels.length;
                    CompositeModelConfig.CompositeModel[] newArray = new CompositeModelConfig.CompositeModel[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.compositeModels, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by the same repeated tag, which
                    // readTag consumes here; the tag after the last element is left for the outer
                    // loop, since it may belong to another field.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new CompositeModelConfig.CompositeModel();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new CompositeModelConfig.CompositeModel();
                    input.readMessage(newArray[i]);
                    this.compositeModels = newArray;
                    break;
                }
                default: {
                    // Unrecognized tags are skipped and kept in unknownFieldData; when
                    // storeUnknownField returns false, parsing stops and returns the message
                    // filled so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
                }
            }
        }
    }

    /**
     * One composite entry: a primary model id and type, a list of component models, a region-keyed
     * override map, two flags and a score expression.
     */
    public static final class CompositeModel
            extends ExtendableMessageNano<CompositeModelConfig.CompositeModel> {
        /**
         * Volatile so that the double-checked initialization in emptyArray publishes the array
         * fully to other threads.
         */
        private static volatile CompositeModelConfig.CompositeModel[] _emptyArray;

        private String primaryModelId_;

        private String primaryModelType_;

        public CompositeModelConfig.ComponentModel[] componentModels;

        public java.util.Map<String, String> regionalPrimaryModelIdOverrides;

        private boolean composeByAddition_;

        private String compositeScoreExpression_;

        private boolean shouldCalibrateComponents_;

        /**
         * Presence bits: 0x1 primaryModelId_, 0x2 primaryModelType_, 0x4 composeByAddition_, 0x8
         * compositeScoreExpression_, 0x10 shouldCalibrateComponents_. A field with its bit set is
         * written even when its value equals the default.
         */
        private int bitField0_;

        public CompositeModel() {
            super();
            clear();
        }

        public static CompositeModelConfig.CompositeModel[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CompositeModelConfig.CompositeModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CompositeModelConfig.CompositeModel clear() {
            bitField0_ = 0;
            primaryModelId_ = "";
            primaryModelType_ = "";
            componentModels = CompositeModelConfig.ComponentModel.emptyArray();
            // null means no map at all: sizing and writing skip field 4, and mergeFrom stores
            // whatever map mergeMapEntry returns.
            regionalPrimaryModelIdOverrides = null;
            composeByAddition_ = false;
            compositeScoreExpression_ = "";
            shouldCalibrateComponents_ = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size;
            size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.primaryModelId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.primaryModelType_);
            }
            if (this.componentModels != null && this.componentModels.length > 0) {
                for (int i = 0; i < this.componentModels.length; i++) {
                    CompositeModelConfig.ComponentModel element = this.componentModels[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (this.regionalPrimaryModelIdOverrides != null) {
                // Each map entry is sized as its own embedded message under field 4; the same type
                // code is passed for key and value, matching the map's String keys and values.
                size += InternalNano.computeMapFieldSize(
                        this.regionalPrimaryModelIdOverrides,
                        4,
                        /* keyType */ 9,
                        /* valueType */ 9
                );
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // A bool encodes as a single varint byte whichever its value, so the size here
                // does not depend on the value passed.
                size += CodedOutputByteBufferNano.computeBoolSize(5, false);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.compositeScoreExpression_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, false);
            }
            return size;
        }

        @Override
        public CompositeModelConfig.CompositeModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Factory handed to mergeMapEntry for building the override map as entries arrive.
            MapFactories.MapFactory extensions = MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A later occurrence of tag 10 overwrites the earlier value and leaves the
                        // bit set.
                        this.primaryModelId_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        this.primaryModelType_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Same run-based growth as the top-level list, here for tag 26, which is
                        // (3 << 3) | 2; elements are appended after any existing components.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.componentModels == null ? 0 : this.componentModels.length;
                        CompositeModelConfig.ComponentModel[] newArray = new CompositeModelConfig.ComponentModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.componentModels, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new CompositeModelConfig.ComponentModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new CompositeModelConfig.ComponentModel();
                        input.readMessage(newArray[i]);
                        this.componentModels = newArray;
                        break;
                    }
                    case 34: {
                        // Each tag-34 occurrence is one map entry message whose key and value use
                        // tags 10 and 18 (fields 1 and 2); it is merged into the map, so a later
                        // entry with the same key replaces the earlier value.
                        regionalPrimaryModelIdOverrides = InternalNano.mergeMapEntry(
                            input,
                            regionalPrimaryModelIdOverrides,
                            extensions,
                            /* keyType */ 9,
                            /* valueType */ 9,
                            null,
                            10,
                            18
                        );
                        break;
                    }
                    // Tags 40 and 56 use wire type 0 (varint), for example 40 is (5 << 3) | 0.
                    case 40: {
                        this.composeByAddition_ = input.readBool();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 50: {
                        this.compositeScoreExpression_ = input.readString();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 56: {
                        this.shouldCalibrateComponents_ = input.readBool();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in field-number order, each under the same condition that
            // computeSerializedSize checks, so the written length equals the computed size.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeString(1, this.primaryModelId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, this.primaryModelType_);
            }
            if (this.componentModels != null && this.componentModels.length > 0) {
                for (int i = 0; i < this.componentModels.length; i++) {
                    CompositeModelConfig.ComponentModel element = this.componentModels[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            // Each entry is written as a separate field-4 message, so the map's iteration order
            // decides the entry order in the output.
            if (this.regionalPrimaryModelIdOverrides != null) {
                InternalNano.serializeMapField(
                        output,
                        this.regionalPrimaryModelIdOverrides,
                        4,
                        /* keyType */ 9,
                        /* valueType */ 9
                );
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBool(5, this.composeByAddition_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(6, this.compositeScoreExpression_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeBool(7, this.shouldCalibrateComponents_);
            }
            super.writeTo(output);
        }
    }

    /**
     * One component of a composite: model id and type, a score flag, a logging type, a
     * region-keyed id override map and a head string.
     */
    public static final class ComponentModel
            extends ExtendableMessageNano<CompositeModelConfig.ComponentModel> {
        private static volatile CompositeModelConfig.ComponentModel[] _emptyArray;

        private String modelId_;

        private String modelType_;

        private boolean usePrecaliScore_;

        private String loggingModelType_;

        public java.util.Map<String, String> regionalModelIdOverrides;

        private String head_;

        /**
         * Presence bits: 0x1 modelId_, 0x2 modelType_, 0x4 usePrecaliScore_, 0x8
         * loggingModelType_, 0x10 head_; only mergeFrom sets them in the shown code.
         */
        private int bitField0_;

        public ComponentModel() {
            super();
            clear();
        }

        public static CompositeModelConfig.ComponentModel[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CompositeModelConfig.ComponentModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CompositeModelConfig.ComponentModel clear() {
            bitField0_ = 0;
            modelId_ = "";
            modelType_ = "";
            usePrecaliScore_ = false;
            loggingModelType_ = "";
            // null means no override map, so field 5 is neither sized nor written until mergeFrom
            // stores one.
            regionalModelIdOverrides = null;
            head_ = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size;
            size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.modelId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.modelType_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // The bool's size is one tag plus one byte, so the value passed does not change
                // the result.
                size += CodedOutputByteBufferNano.computeBoolSize(3, false);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.loggingModelType_);
            }
            // Map entries go under field 5 here, unlike field 4 in CompositeModel.
            if (this.regionalModelIdOverrides != null) {
                size += InternalNano.computeMapFieldSize(
                        this.regionalModelIdOverrides,
                        5,
                        /* keyType */ 9,
                        /* valueType */ 9
                );
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.head_);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeString(1, this.modelId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, this.modelType_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeBool(3, this.usePrecaliScore_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(4, this.loggingModelType_);
            }
            // Written between field 4 and field 6, keeping field-number order and matching the
            // sizing order.
            if (this.regionalModelIdOverrides != null) {
                InternalNano.serializeMapField(
                        output,
                        this.regionalModelIdOverrides,
                        5,
                        /* keyType */ 9,
                        /* valueType */ 9
                );
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeString(6, this.head_);
            }
            super.writeTo(output);
        }

        @Override
        public CompositeModelConfig.ComponentModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Factory handed to mergeMapEntry for building regionalModelIdOverrides as entries
            // arrive.
            MapFactories.MapFactory extensions = MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.modelId_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        this.modelType_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, a varint holding the bool.
                    case 24: {
                        this.usePrecaliScore_ = input.readBool();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 here is field 4 as a plain string, unlike CompositeModel, where tag
                    // 34 carries map entries.
                    case 34: {
                        this.loggingModelType_ = input.readString();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // Tag 42 is (5 << 3) | 2; each occurrence adds one key/value pair, with
                        // the key under tag 10 and the value under tag 18 inside the entry.
                        regionalModelIdOverrides = InternalNano.mergeMapEntry(
                            input,
                            regionalModelIdOverrides,
                            extensions,
                            /* keyType */ 9,
                            /* valueType */ 9,
                            null,
                            10,
                            18
                        );
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, length-delimited; the last value read wins.
                        this.head_ = input.readString();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    default: {
                        // Unknown tags are kept for re-serialization; a false result from
                        // storeUnknownField ends parsing early.
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }
    }
}
