/*
 * Holds a set of swipe thresholds and edge insets as a protocol-buffer nano message and converts
 * it to and from the wire format. The top-level message carries three optional doubles and two
 * optional nested messages: SwipeAngle with two doubles, and Insets with four. Each scalar field
 * records its presence in a private bit mask, while a nested message counts as present only when
 * its reference is non-null. mergeFrom reads tags until input ends, writeTo emits present fields
 * in field-number order followed by retained unknown fields, and computeSerializedSize must apply
 * the same presence checks so its count matches the bytes written.
 */
package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Wire layout: field 1 distance, field 2 velocity and field 5 slow-swipe distance are doubles;
 * field 3 is a SwipeAngle message and field 4 an Insets message.
 */
public final class SwipeSensitivityConfig extends ExtendableMessageNano<SwipeSensitivityConfig> {
    private static volatile SwipeSensitivityConfig[] _emptyArray;
    /**
     * Presence bits for the scalar fields: 1 for distance, 2 for velocity, 4 for slow-swipe
     * distance; the nested messages are tracked by null checks instead.
     */
    private int bitField0_;
    private double distanceThreshold_;
    /**
     * Public and nullable: null means field 4 is absent, and mergeFrom allocates it the first time
     * field 4 is read.
     */
    public Insets edgeInsets;
    private double slowSwipeDistanceThreshold_;
    public SwipeAngle swipeAngle;
    private double velocityThreshold_;

    /**
     * Four optional doubles on fields 1 to 4, in the order top, right, bottom, left.
     */
    public static final class Insets extends ExtendableMessageNano<Insets> {
        private static volatile Insets[] _emptyArray;
        /**
         * Presence bits: 1 top, 2 right, 4 bottom, 8 left; a getter alone cannot tell an unset
         * field from an explicit 0.0.
         */
        private int bitField0_;
        private double bottomInset_;
        private double leftInset_;
        private double rightInset_;
        private double topInset_;

        public Insets() {
            clear();
        }

        /**
         * Double-checked lazy creation: the volatile field lets the unlocked first check see a
         * fully built array, and the shared lock keeps two threads from each creating one.
         */
        public static Insets[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Insets[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Parses a complete byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static Insets parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Insets(), data);
        }

        /**
         * Resets every field to absent and 0.0 and drops retained unknown fields; the constructor
         * relies on this for its initial state.
         */
        public Insets clear() {
            this.bitField0_ = 0;
            this.topInset_ = 0.0d;
            this.rightInset_ = 0.0d;
            this.bottomInset_ = 0.0d;
            this.leftInset_ = 0.0d;
            this.unknownFieldData = null;
            // -1 marks the cached serialized size as unknown so the next size query recomputes it.
            this.cachedSize = -1;
            return this;
        }

        public Insets clearBottomInset() {
            this.bottomInset_ = 0.0d;
            // -5 is the complement of 4, so only the bottom bit is cleared and the other three
            // presence bits stay as they were.
            this.bitField0_ &= -5;
            return this;
        }

        public Insets clearLeftInset() {
            this.leftInset_ = 0.0d;
            this.bitField0_ &= -9;
            return this;
        }

        public Insets clearRightInset() {
            this.rightInset_ = 0.0d;
            this.bitField0_ &= -3;
            return this;
        }

        public Insets clearTopInset() {
            this.topInset_ = 0.0d;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // The value passed is irrelevant because a double is always 8 bytes; with a
                // one-byte tag each present field adds 9, so all four present add 36 before
                // unknown fields.
                size += CodedOutputByteBufferNano.computeDoubleSize(1, 0d);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, 0d);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, 0d);
            }
            if ((this.bitField0_ & 8) != 0) {
                // Last field, so the total is returned directly instead of falling through.
                return size + CodedOutputByteBufferNano.computeDoubleSize(4, 0d);
            }
            return size;
        }

        public double getBottomInset() {
            return this.bottomInset_;
        }

        public double getLeftInset() {
            return this.leftInset_;
        }

        public double getRightInset() {
            return this.rightInset_;
        }

        public double getTopInset() {
            return this.topInset_;
        }

        /**
         * Lets callers tell a bottom inset that was never set apart from one set to 0.0, since the
         * getter returns 0.0 in both cases.
         */
        public boolean hasBottomInset() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasLeftInset() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasRightInset() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTopInset() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * The bit is set even when the value is 0.0, so an explicit zero is still written by
         * writeTo.
         */
        public Insets setBottomInset(double value) {
            this.bottomInset_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Insets setLeftInset(double value) {
            this.leftInset_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public Insets setRightInset(double value) {
            this.rightInset_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Insets setTopInset(double value) {
            this.topInset_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set,
            // matching the checks in computeSerializedSize.
            if ((this.bitField0_ & 1) != 0) {
                output.writeDouble(1, this.topInset_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeDouble(2, this.rightInset_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeDouble(3, this.bottomInset_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeDouble(4, this.leftInset_);
            }
            // Writes unknown fields kept by mergeFrom after the known ones, so data from
            // unrecognised tags survives a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Reads from an already open coded stream into a new instance, stopping where mergeFrom
         * stops.
         */
        public static Insets parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Insets().mergeFrom(input);
        }

        @Override
        public Insets mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag of 0 means the input is exhausted, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 9 is field 1 shifted left by three bits with wire type 1 (64-bit); 17, 25
                // and 33 are fields 2, 3 and 4 in the same way. A repeated field overwrites the
                // earlier value.
                if (tag == 9) {
                    this.topInset_ = input.readDouble();
                    this.bitField0_ |= 1;
                } else if (tag == 17) {
                    this.rightInset_ = input.readDouble();
                    this.bitField0_ |= 2;
                } else if (tag == 25) {
                    this.bottomInset_ = input.readDouble();
                    this.bitField0_ |= 4;
                } else if (tag == 33) {
                    this.leftInset_ = input.readDouble();
                    this.bitField0_ |= 8;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two optional doubles: field 1 left threshold and field 2 right threshold, with presence bits
     * 1 and 2.
     */
    public static final class SwipeAngle extends ExtendableMessageNano<SwipeAngle> {
        private static volatile SwipeAngle[] _emptyArray;
        private int bitField0_;
        private double leftThreshold_;
        private double rightThreshold_;

        public SwipeAngle() {
            clear();
        }

        public static SwipeAngle[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SwipeAngle[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static SwipeAngle parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SwipeAngle(), data);
        }

        /**
         * Resets both thresholds to absent and 0.0 and discards unknown fields; called from the
         * constructor as well.
         */
        public SwipeAngle clear() {
            this.bitField0_ = 0;
            this.leftThreshold_ = 0.0d;
            this.rightThreshold_ = 0.0d;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public SwipeAngle clearLeftThreshold() {
            this.leftThreshold_ = 0.0d;
            // -2 is the complement of 1, clearing only the left-threshold bit.
            this.bitField0_ &= -2;
            return this;
        }

        public SwipeAngle clearRightThreshold() {
            this.rightThreshold_ = 0.0d;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                // Each present double adds 9 bytes, one tag byte plus 8 value bytes, so both
                // present give 18.
                size += CodedOutputByteBufferNano.computeDoubleSize(1, 0d);
            }
            if ((this.bitField0_ & 2) != 0) {
                return size + CodedOutputByteBufferNano.computeDoubleSize(2, 0d);
            }
            return size;
        }

        public double getLeftThreshold() {
            return this.leftThreshold_;
        }

        public double getRightThreshold() {
            return this.rightThreshold_;
        }

        public boolean hasLeftThreshold() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasRightThreshold() {
            return (this.bitField0_ & 2) != 0;
        }

        public SwipeAngle setLeftThreshold(double value) {
            this.leftThreshold_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public SwipeAngle setRightThreshold(double value) {
            this.rightThreshold_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes in field-number order under the same bit checks that computeSerializedSize
            // uses.
            if ((this.bitField0_ & 1) != 0) {
                output.writeDouble(1, this.leftThreshold_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeDouble(2, this.rightThreshold_);
            }
            // Appends retained unknown fields after the known ones.
            super.writeTo(output);
        }

        public static SwipeAngle parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SwipeAngle().mergeFrom(input);
        }

        @Override
        public SwipeAngle mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 9 and 17 are fields 1 and 2 with the 64-bit wire type; other tags go to
                // storeUnknownField.
                if (tag == 9) {
                    this.leftThreshold_ = input.readDouble();
                    this.bitField0_ |= 1;
                } else if (tag == 17) {
                    this.rightThreshold_ = input.readDouble();
                    this.bitField0_ |= 2;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Starts from the cleared state: all scalars absent and 0.0, both nested messages null.
     */
    public SwipeSensitivityConfig() {
        clear();
    }

    public static SwipeSensitivityConfig[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SwipeSensitivityConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public static SwipeSensitivityConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SwipeSensitivityConfig(), data);
    }

    /**
     * Nested messages are dropped rather than cleared in place, so any references a caller held to
     * the old SwipeAngle or Insets are detached from this message.
     */
    public SwipeSensitivityConfig clear() {
        this.bitField0_ = 0;
        this.distanceThreshold_ = 0.0d;
        this.velocityThreshold_ = 0.0d;
        this.swipeAngle = null;
        this.edgeInsets = null;
        this.slowSwipeDistanceThreshold_ = 0.0d;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public SwipeSensitivityConfig clearDistanceThreshold() {
        this.distanceThreshold_ = 0.0d;
        // -2 clears only bit 1, leaving the velocity and slow-swipe bits intact.
        this.bitField0_ &= -2;
        return this;
    }

    public SwipeSensitivityConfig clearSlowSwipeDistanceThreshold() {
        this.slowSwipeDistanceThreshold_ = 0.0d;
        // -5 clears only bit 4, the slow-swipe distance bit.
        this.bitField0_ &= -5;
        return this;
    }

    public SwipeSensitivityConfig clearVelocityThreshold() {
        this.velocityThreshold_ = 0.0d;
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(1, 0d);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(2, 0d);
        }
        // Nested messages are present whenever the reference is non-null, even if every field
        // inside them is unset, in which case they still cost a tag and a zero length.
        SwipeAngle swipeAngle2 = this.swipeAngle;
        if (swipeAngle2 != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputByteBufferNano.computeMessageSize(3, swipeAngle2);
        }
        Insets insets = this.edgeInsets;
        if (insets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, insets);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Field 5 is counted last to match its position in writeTo.
            return size + CodedOutputByteBufferNano.computeDoubleSize(5, 0d);
        }
        return size;
    }

    public double getDistanceThreshold() {
        return this.distanceThreshold_;
    }

    /**
     * Returns 0.0 when unset; use hasSlowSwipeDistanceThreshold to tell absence from zero.
     */
    public double getSlowSwipeDistanceThreshold() {
        return this.slowSwipeDistanceThreshold_;
    }

    public double getVelocityThreshold() {
        return this.velocityThreshold_;
    }

    public boolean hasDistanceThreshold() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSlowSwipeDistanceThreshold() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVelocityThreshold() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Setting any value, including 0.0, marks field 1 present.
     */
    public SwipeSensitivityConfig setDistanceThreshold(double value) {
        this.distanceThreshold_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public SwipeSensitivityConfig setSlowSwipeDistanceThreshold(double value) {
        this.slowSwipeDistanceThreshold_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public SwipeSensitivityConfig setVelocityThreshold(double value) {
        this.velocityThreshold_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Output order is fields 1, 2, 3, 4, 5, then unknown fields, following field numbers
        // rather than declaration order of the Java fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeDouble(1, this.distanceThreshold_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeDouble(2, this.velocityThreshold_);
        }
        SwipeAngle swipeAngle2 = this.swipeAngle;
        if (swipeAngle2 != null) {
            // Written as a length-delimited field carrying the nested message's own encoding.
            output.writeMessage(3, swipeAngle2);
        }
        Insets insets = this.edgeInsets;
        if (insets != null) {
            output.writeMessage(4, insets);
        }
        // Field 5 follows the nested messages because output follows field numbers.
        if ((this.bitField0_ & 4) != 0) {
            output.writeDouble(5, this.slowSwipeDistanceThreshold_);
        }
        super.writeTo(output);
    }

    /**
     * Builds a new instance from a coded stream; an IOException from the stream propagates to the
     * caller.
     */
    public static SwipeSensitivityConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SwipeSensitivityConfig().mergeFrom(input);
    }

    @Override
    public SwipeSensitivityConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Reading ends at tag 0, the end of input, or when storeUnknownField declines a tag.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 9, 17 and 41 are fields 1, 2 and 5 with the 64-bit wire type; a repeated scalar
            // field keeps the last value read.
            if (tag == 9) {
                this.distanceThreshold_ = input.readDouble();
                this.bitField0_ |= 1;
            } else if (tag == 17) {
                this.velocityThreshold_ = input.readDouble();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                // An existing SwipeAngle is reused, so a second field 3 merges into the first:
                // fields only in the first are kept, fields in both take the later value.
                if (this.swipeAngle == null) {
                    this.swipeAngle = new SwipeAngle();
                }
                input.readMessage(this.swipeAngle);
            } else if (tag == 34) {
                if (this.edgeInsets == null) {
                    this.edgeInsets = new Insets();
                }
                input.readMessage(this.edgeInsets);
            } else if (tag == 41) {
                this.slowSwipeDistanceThreshold_ = input.readDouble();
                this.bitField0_ |= 4;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
