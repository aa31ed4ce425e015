/*
 * Encodes and decodes a staged ad animation as protocol buffer nano messages: a starting set of
 * properties (field 1) followed by a repeated list of stages (field 2). Each stage pairs an
 * AnimationConfig timing with an AdStagedAnimationProperties, the same type used for the starting
 * set, which has six optional sub-message fields. All three classes share one cycle: clear runs on
 * construction, computeSerializedSize and writeTo emit non-null fields in field-number order, and
 * mergeFrom reads tags until the input ends, merging into sub-messages already present. Nested
 * sizes come from each child's own computeSerializedSize.
 */
package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import unnamed.LocationMessage;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;

public final class AdStageAnimation extends ExtendableMessageNano<AdStageAnimation> {
    /**
     * Shared zero-length array that clear assigns to stages. It is created once under the library
     * lock, and volatile makes the double-checked read see the finished array.
     */
    private static volatile AdStageAnimation[] _emptyArray;
    public AdStagedAnimationProperties initialProperties;
    public AdPropertyAnimation[] stages;

    /**
     * A property bundle used both as the starting state and inside each stage. Every member is an
     * optional message where null means absent, so no presence bits are needed.
     */
    public static final class AdStagedAnimationProperties extends ExtendableMessageNano<AdStagedAnimationProperties> {
        /**
         * Lazily created zero-length array shared by all callers of this class's emptyArray.
         */
        private static volatile AdStagedAnimationProperties[] _emptyArray;
        public LocationMessage backgroundColor;
        public SecondsWrapper height;
        public SecondsWrapper opacity;
        public ShimmerAnimationProperties shimmer;
        public SecondsWrapper translationY;
        public SecondsWrapper width;

        public AdStagedAnimationProperties() {
            clear();
        }

        public static AdStagedAnimationProperties[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AdStagedAnimationProperties[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static AdStagedAnimationProperties parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AdStagedAnimationProperties(), data);
        }

        /**
         * Sets all six properties to null, drops stored unknown fields, and marks the cached size
         * as not yet computed with -1.
         */
        public AdStagedAnimationProperties clear() {
            this.width = null;
            this.height = null;
            this.backgroundColor = null;
            this.opacity = null;
            this.translationY = null;
            this.shimmer = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // Starts from the size of stored unknown fields. computeMessageSize adds the tag, the
            // length prefix and the nested message's own size, and these checks must stay in step
            // with writeTo.
            int size = super.computeSerializedSize();
            if (this.width != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.width);
            }
            if (this.height != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.height);
            }
            if (this.backgroundColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.backgroundColor);
            }
            if (this.opacity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.opacity);
            }
            if (this.translationY != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.translationY);
            }
            if (this.shimmer != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(6, this.shimmer);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.width != null) {
                output.writeMessage(1, this.width);
            }
            if (this.height != null) {
                output.writeMessage(2, this.height);
            }
            if (this.backgroundColor != null) {
                output.writeMessage(3, this.backgroundColor);
            }
            if (this.opacity != null) {
                output.writeMessage(4, this.opacity);
            }
            if (this.translationY != null) {
                output.writeMessage(5, this.translationY);
            }
            if (this.shimmer != null) {
                output.writeMessage(6, this.shimmer);
            }
            // Stored unknown fields go after fields 1–6, matching the amount counted by
            // computeSerializedSize.
            super.writeTo(output);
        }

        public static AdStagedAnimationProperties parseFrom(CodedInputByteBufferNano reader) throws IOException {
            return new AdStagedAnimationProperties().mergeFrom(reader);
        }

        @Override
        public AdStagedAnimationProperties mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while (true) {
                // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with the length-delimited wire
                // type (field times 8 plus 2); 0 means end of input.
                int tag = reader.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // A new object is made only when absent, so repeated occurrences of field 1
                    // merge into one width message instead of replacing it; the other five fields
                    // behave the same way.
                    if (this.width == null) {
                        this.width = new SecondsWrapper();
                    }
                    reader.readMessage(this.width);
                } else if (tag == 18) {
                    if (this.height == null) {
                        this.height = new SecondsWrapper();
                    }
                    reader.readMessage(this.height);
                } else if (tag == 26) {
                    if (this.backgroundColor == null) {
                        this.backgroundColor = new LocationMessage();
                    }
                    reader.readMessage(this.backgroundColor);
                } else if (tag == 34) {
                    if (this.opacity == null) {
                        this.opacity = new SecondsWrapper();
                    }
                    reader.readMessage(this.opacity);
                } else if (tag == 42) {
                    if (this.translationY == null) {
                        this.translationY = new SecondsWrapper();
                    }
                    reader.readMessage(this.translationY);
                } else if (tag != 50) {
                    // Unrecognised tags are kept for rewriting. A false result stops parsing and
                    // returns what has been read so far.
                    if (!storeUnknownField(reader, tag)) {
                        return this;
                    }
                } else {
                    if (this.shimmer == null) {
                        this.shimmer = new ShimmerAnimationProperties();
                    }
                    reader.readMessage(this.shimmer);
                }
            }
        }
    }

    /**
     * One stage of the animation, an optional timing message with optional property values; null
     * members are skipped when writing.
     */
    public static final class AdPropertyAnimation extends ExtendableMessageNano<AdPropertyAnimation> {
        /**
         * Zero-length array shared through emptyArray, built once under the library lock.
         */
        private static volatile AdPropertyAnimation[] _emptyArray;
        public AnimationConfig animationTime;
        public AdStagedAnimationProperties properties;

        public AdPropertyAnimation() {
            clear();
        }

        public static AdPropertyAnimation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AdPropertyAnimation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static AdPropertyAnimation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AdPropertyAnimation(), data);
        }

        /**
         * Clears both members and unknown fields; cachedSize -1 forces a fresh size computation.
         */
        public AdPropertyAnimation clear() {
            this.animationTime = null;
            this.properties = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // Only non-null members add to the size, in the same order and under the same checks
            // as writeTo.
            int size = super.computeSerializedSize();
            if (this.animationTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.animationTime);
            }
            if (this.properties != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.properties);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.animationTime != null) {
                output.writeMessage(1, this.animationTime);
            }
            if (this.properties != null) {
                output.writeMessage(2, this.properties);
            }
            super.writeTo(output);
        }

        public static AdPropertyAnimation parseFrom(CodedInputByteBufferNano reader) throws IOException {
            return new AdPropertyAnimation().mergeFrom(reader);
        }

        @Override
        public AdPropertyAnimation mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while (true) {
                int tag = reader.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is animationTime (field 1) and 18 is properties (field 2), both
                // length-delimited.
                if (tag == 10) {
                    if (this.animationTime == null) {
                        this.animationTime = new AnimationConfig();
                    }
                    reader.readMessage(this.animationTime);
                } else if (tag != 18) {
                    if (!storeUnknownField(reader, tag)) {
                        return this;
                    }
                } else {
                    if (this.properties == null) {
                        this.properties = new AdStagedAnimationProperties();
                    }
                    reader.readMessage(this.properties);
                }
            }
        }
    }

    /**
     * Running clear here gives stages the shared empty array, so the size and write loops start
     * from length 0 rather than null.
     */
    public AdStageAnimation() {
        clear();
    }

    public static AdStageAnimation[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdStageAnimation[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Merges the bytes into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static AdStageAnimation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdStageAnimation(), data);
    }

    /**
     * Resets to no starting properties and zero stages, and drops unknown fields and the cached
     * size.
     */
    public AdStageAnimation clear() {
        this.initialProperties = null;
        this.stages = AdPropertyAnimation.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the unknown-field size. Each non-null stage adds its own framed size, and
        // null slots are skipped just as in writeTo.
        int size = super.computeSerializedSize();
        if (this.initialProperties != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.initialProperties);
        }
        if (this.stages != null && this.stages.length > 0) {
            for (int i = 0; i < this.stages.length; i++) {
                AdPropertyAnimation element = this.stages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.initialProperties != null) {
            output.writeMessage(1, this.initialProperties);
        }
        if (this.stages != null && this.stages.length > 0) {
            for (int i = 0; i < this.stages.length; i++) {
                AdPropertyAnimation element = this.stages[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Unknown fields are written last, after field 1 and every stage.
        super.writeTo(output);
    }

    public static AdStageAnimation parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new AdStageAnimation().mergeFrom(reader);
    }

    @Override
    public AdStageAnimation mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // Tag 10 is initialProperties and 18 is a stage (fields 1 and 2, length-delimited); 0
            // means the input is exhausted.
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.initialProperties == null) {
                    this.initialProperties = new AdStagedAnimationProperties();
                }
                reader.readMessage(this.initialProperties);
            } else if (tag != 18) {
                if (!storeUnknownField(reader, tag)) {
                    return this;
                }
            } else {
                // Counts the consecutive field-2 tags from here without consuming them. For
                // example, with no existing stages and 4 tags in a row, i is 0 and newArray has 4
                // slots: slots 0–2 are parsed in the loop and slot 3 below.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 18);
                int i = this.stages == null ? 0 : this.stages.length;
                AdPropertyAnimation[] newArray = new AdPropertyAnimation[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.stages, 0, newArray, 0, i);
                }
                // every element but the last is followed by the next repeated tag
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new AdPropertyAnimation();
                    reader.readMessage(newArray[i]);
                    reader.readTag();
                }
                // The final stage is read without taking the next tag, so the outer readTag sees
                // it.
                newArray[i] = new AdPropertyAnimation();
                reader.readMessage(newArray[i]);
                // Existing stages were copied to the front, so a later run of field-2 tags appends
                // to the list rather than replacing it.
                this.stages = newArray;
            }
        }
    }
}
