/*
 * Defines a protocol buffer nano message with thirteen fields, twelve singular and one repeated,
 * plus three nested message types: Error, CtaTap and Frame. Each class converts its fields to and
 * from the protobuf wire format. Every class follows the same cycle: the constructor calls clear
 * to reset state, writeTo emits each present field in field-number order and then hands unknown
 * fields to the superclass, computeSerializedSize adds up the same fields, and mergeFrom reads
 * tags until the input ends. The top-level message tracks presence by null references. The nested
 * types keep a bitField0_ mask instead, so a zero value that was set on purpose is still written.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;
import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class SKOverlayMetrics extends ExtendableMessageNano<SKOverlayMetrics> {

    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread which
     * sees it non-null also sees the fully built array.
     */
    private static volatile SKOverlayMetrics[] _emptyArray;
    /**
     * Repeated field 10. clear resets it to a shared empty array rather than null, and mergeFrom
     * replaces it with a longer copy instead of growing it in place.
     */
    public Dimensions2[] appInactivityTriggeredTsMs;
    public SKOverlayMetrics.CtaTap tap;
    public Dimensions2 skanStartImpressionTsMs;
    public Dimensions2 skanEndImpressionTsMs;
    public Dimensions2 preloadTriggeredTsMs;
    public Dimensions2 preloadedTsMs;
    public Dimensions2 triggeredTsMs;
    public Dimensions2 presentedTsMs;
    public BooleanMessage wasBiometricShown;
    public SecondsWrapper cumulativeViewTimeSeconds;
    /**
     * error, tap and frame hold the nested types below; writeTo emits them as fields 12, 9 and 8.
     */
    public SKOverlayMetrics.Error error;
    public Dimensions2 erroredTsMs;
    public SKOverlayMetrics.Frame frame;

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the array exists,
     * and the second test inside the lock stops two racing threads from both creating one.
     */
    public static SKOverlayMetrics[] emptyArray() {
        if(_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
                if(_emptyArray == null) {
                    _emptyArray = new SKOverlayMetrics[0];
                }
            }
        }

        return _emptyArray;
    }

    /**
     * Calls clear so every field starts in its cleared state before any merge or set.
     */
    public SKOverlayMetrics() {
        this.clear();
    }

    /**
     * Resets every field to absent, drops stored unknown fields and sets cachedSize to -1 so the
     * next size query recomputes instead of reusing an old value. Returns this for chaining.
     */
    public SKOverlayMetrics clear() {
        this.preloadTriggeredTsMs = null;
        this.preloadedTsMs = null;
        this.triggeredTsMs = null;
        this.presentedTsMs = null;
        this.wasBiometricShown = null;
        this.skanStartImpressionTsMs = null;
        this.skanEndImpressionTsMs = null;
        this.frame = null;
        this.tap = null;
        this.appInactivityTriggeredTsMs = Dimensions2.emptyArray();
        this.cumulativeViewTimeSeconds = null;
        this.error = null;
        this.erroredTsMs = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-null field as a length-delimited submessage in ascending field-number order,
     * 1 to 13, then super.writeTo appends any unknown fields kept from parsing. The buffer is
     * usually sized with computeSerializedSize, so both methods must test exactly the same fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if(this.preloadTriggeredTsMs != null) {
            output.writeMessage(1, this.preloadTriggeredTsMs);
        }

        if(this.preloadedTsMs != null) {
            output.writeMessage(2, this.preloadedTsMs);
        }

        if(this.triggeredTsMs != null) {
            output.writeMessage(3, this.triggeredTsMs);
        }

        if(this.presentedTsMs != null) {
            output.writeMessage(4, this.presentedTsMs);
        }

        if(this.wasBiometricShown != null) {
            output.writeMessage(5, this.wasBiometricShown);
        }

        if(this.skanStartImpressionTsMs != null) {
            output.writeMessage(6, this.skanStartImpressionTsMs);
        }

        if(this.skanEndImpressionTsMs != null) {
            output.writeMessage(7, this.skanEndImpressionTsMs);
        }

        if(this.frame != null) {
            output.writeMessage(8, this.frame);
        }

        if(this.tap != null) {
            output.writeMessage(9, this.tap);
        }

        // The null test covers a caller assigning null directly. Null entries inside the array are
        // skipped, so an array of three with one null writes two field-10 records.
        if(this.appInactivityTriggeredTsMs != null && this.appInactivityTriggeredTsMs.length > 0) {
            for(int i = 0; i < this.appInactivityTriggeredTsMs.length; ++i) {
                Dimensions2 element = this.appInactivityTriggeredTsMs[i];
                if(element != null) {
                    output.writeMessage(10, element);
                }
            }
        }

        if(this.cumulativeViewTimeSeconds != null) {
            output.writeMessage(11, this.cumulativeViewTimeSeconds);
        }

        if(this.error != null) {
            output.writeMessage(12, this.error);
        }

        if(this.erroredTsMs != null) {
            output.writeMessage(13, this.erroredTsMs);
        }

        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field. The superclass total covers unknown fields, and each present
     * field adds its tag, length prefix and body through computeMessageSize. A field added to
     * writeTo needs a matching line here, or the byte count will disagree with what is written.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(this.preloadTriggeredTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.preloadTriggeredTsMs);
        }

        if(this.preloadedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.preloadedTsMs);
        }

        if(this.triggeredTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.triggeredTsMs);
        }

        if(this.presentedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.presentedTsMs);
        }

        if(this.wasBiometricShown != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.wasBiometricShown);
        }

        if(this.skanStartImpressionTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.skanStartImpressionTsMs);
        }

        if(this.skanEndImpressionTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.skanEndImpressionTsMs);
        }

        if(this.frame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.frame);
        }

        if(this.tap != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.tap);
        }

        // Sizes only the non-null entries, matching the skip in writeTo.
        if(this.appInactivityTriggeredTsMs != null && this.appInactivityTriggeredTsMs.length > 0) {
            for(int i = 0; i < this.appInactivityTriggeredTsMs.length; ++i) {
                Dimensions2 element = this.appInactivityTriggeredTsMs[i];
                if(element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }

        if(this.cumulativeViewTimeSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.cumulativeViewTimeSeconds);
        }

        if(this.error != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.error);
        }

        if(this.erroredTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.erroredTsMs);
        }

        return size;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
     * left three bits, ORed with wire type 2 for length-delimited data; for example, field 3 gives
     * 3<<3|2 = 26. Singular submessages merge into an existing instance rather than replacing it,
     * so a field that arrives twice ends up holding both payloads merged.
     */
    @Override
    public SKOverlayMetrics mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Field 1 gives 1<<3|2 = 10. The submessage is allocated on first sight, then
                // readMessage fills it from its length-prefixed bytes.
                case 10:
                    if(this.preloadTriggeredTsMs == null) {
                        this.preloadTriggeredTsMs = new Dimensions2();
                    }

                    input.readMessage(this.preloadTriggeredTsMs);
                    break;
                case 18:
                    if(this.preloadedTsMs == null) {
                        this.preloadedTsMs = new Dimensions2();
                    }

                    input.readMessage(this.preloadedTsMs);
                    break;
                case 26:
                    if(this.triggeredTsMs == null) {
                        this.triggeredTsMs = new Dimensions2();
                    }

                    input.readMessage(this.triggeredTsMs);
                    break;
                case 34:
                    if(this.presentedTsMs == null) {
                        this.presentedTsMs = new Dimensions2();
                    }

                    input.readMessage(this.presentedTsMs);
                    break;
                case 42:
                    if(this.wasBiometricShown == null) {
                        this.wasBiometricShown = new BooleanMessage();
                    }

                    input.readMessage(this.wasBiometricShown);
                    break;
                case 50:
                    if(this.skanStartImpressionTsMs == null) {
                        this.skanStartImpressionTsMs = new Dimensions2();
                    }

                    input.readMessage(this.skanStartImpressionTsMs);
                    break;
                case 58:
                    if(this.skanEndImpressionTsMs == null) {
                        this.skanEndImpressionTsMs = new Dimensions2();
                    }

                    input.readMessage(this.skanEndImpressionTsMs);
                    break;
                case 66:
                    if(this.frame == null) {
                        this.frame = new SKOverlayMetrics.Frame();
                    }

                    input.readMessage(this.frame);
                    break;
                case 74:
                    if(this.tap == null) {
                        this.tap = new SKOverlayMetrics.CtaTap();
                    }

                    input.readMessage(this.tap);
                    break;
                // Field 10 with wire type 2 gives 10<<3|2 = 82.
                case 82:
                    // Repeated field: grow the array and read the run of consecutive entries
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    // getRepeatedFieldArrayLength has already counted the run of consecutive
                    // tag-82 entries, starting with the current one, and rewound the input. i is
                    // how many entries were kept from earlier merges, so new entries are appended
                    // after them.
                    int i = this.appInactivityTriggeredTsMs == null?0:this.appInactivityTriggeredTsMs.length;
                    Dimensions2[] newArray = new Dimensions2[i + arrayLength];
                    if(i != 0) {
                        System.arraycopy(this.appInactivityTriggeredTsMs, 0, newArray, 0, i);
                    }

                    int index;
                    // Every entry except the last reads its message and then consumes the
                    // following tag, which the count showed to be 82. Example: with i = 2 and a
                    // run of 3, the length is 5; indices 2 and 3 each read and consume a tag, and
                    // index 4 is read below.
                    for(index = i; index < newArray.length - 1; ++index) {
                        newArray[index] = new Dimensions2();
                        input.readMessage(newArray[index]);
                        input.readTag();
                    }

                    // The last entry is read without consuming a tag, so the outer loop's readTag
                    // sees whatever field follows the run. The run includes the current tag, so it
                    // always holds at least one entry for this slot.
                    newArray[index] = new Dimensions2();
                    input.readMessage(newArray[index]);
                    this.appInactivityTriggeredTsMs = newArray;
                    break;
                case 90:
                    if(this.cumulativeViewTimeSeconds == null) {
                        this.cumulativeViewTimeSeconds = new SecondsWrapper();
                    }

                    input.readMessage(this.cumulativeViewTimeSeconds);
                    break;
                case 98:
                    if(this.error == null) {
                        this.error = new SKOverlayMetrics.Error();
                    }

                    input.readMessage(this.error);
                    break;
                case 106:
                    if(this.erroredTsMs == null) {
                        this.erroredTsMs = new Dimensions2();
                    }

                    input.readMessage(this.erroredTsMs);
                    break;
                // Unrecognized tags go to storeUnknownField, which keeps the raw field so writeTo
                // can emit it again. A false result ends parsing and returns the message as read
                // so far.
                default:
                    if(!this.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Builds a fresh message and merges the stream into it until the stream ends.
     */
    public static SKOverlayMetrics parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new SKOverlayMetrics()).mergeFrom(input);
    }

    /**
     * Parses a complete byte array into a new instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static SKOverlayMetrics parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SKOverlayMetrics(), data);
    }

    /**
     * Nested message with a string field 1 and an int32 field 2. Presence lives in bitField0_,
     * with bit value 1 for domain and 2 for code. writeTo emits a field only after a setter or a
     * parse has marked it, even when its value equals the cleared default.
     */
    public static final class Error extends ExtendableMessageNano<SKOverlayMetrics.Error> {

        private static volatile SKOverlayMetrics.Error[] _emptyArray;
        private int bitField0_;
        private String domain_;
        private int code_;

        public Error() {
            this.clear();
        }

        public static SKOverlayMetrics.Error[] emptyArray() {
            if(_emptyArray == null) {
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized(lock) {
                    if(_emptyArray == null) {
                        _emptyArray = new SKOverlayMetrics.Error[0];
                    }
                }
            }

            return _emptyArray;
        }

        /**
         * Zeroes the presence mask as well as the values, so both has methods report false
         * afterwards.
         */
        public SKOverlayMetrics.Error clear() {
            this.bitField0_ = 0;
            this.domain_ = "";
            this.code_ = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 and then field 2, the same order and conditions computeSerializedSize
         * uses; unset fields take no bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if(this.hasDomain()) {
                output.writeString(1, this.domain_);
            }

            if(this.hasCode()) {
                output.writeInt32(2, this.code_);
            }

            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if(this.hasDomain()) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.domain_);
            }

            if(this.hasCode()) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.code_);
            }

            return size;
        }

        /**
         * Tag 10 is field 1 as length-delimited data (1<<3|2), and tag 16 is field 2 as a varint
         * (2<<3|0). If a field number repeats, the later value overwrites the earlier one, the
         * usual last-one-wins rule for scalars.
         */
        @Override
        public SKOverlayMetrics.Error mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if(tag == 0) {
                    return this;
                }

                if(tag == 10) {
                    this.domain_ = input.readString();
                    this.bitField0_ |= 1;
                } else if(tag == 16) {
                    this.code_ = input.readInt32();
                    this.bitField0_ |= 2;
                } else if(!this.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static SKOverlayMetrics.Error parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new SKOverlayMetrics.Error()).mergeFrom(input);
        }

        public static SKOverlayMetrics.Error parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SKOverlayMetrics.Error(), data);
        }

        public String getDomain() {
            return this.domain_;
        }

        /**
         * Rejects null with NullPointerException, so writeTo never meets a null string. On success
         * it marks the domain bit.
         */
        public SKOverlayMetrics.Error setDomain(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.domain_ = value;
                this.bitField0_ |= 1;
                return this;
            }
        }

        /**
         * Tests bit value 1 of the mask; setDomain and a parsed tag 10 set it, while clearDomain
         * and clear reset it.
         */
        public boolean hasDomain() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * -2 is ~1 in two's complement, so the AND clears only the domain bit and leaves the code
         * bit untouched.
         */
        public SKOverlayMetrics.Error clearDomain() {
            this.domain_ = "";
            this.bitField0_ &= -2;
            return this;
        }

        public int getCode() {
            return this.code_;
        }

        public SKOverlayMetrics.Error setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * -3 is ~2, so only the code bit is cleared.
         */
        public SKOverlayMetrics.Error clearCode() {
            this.code_ = 0;
            this.bitField0_ &= -3;
            return this;
        }
    }

    /**
     * Nested message holding two floats (fields 1 and 2) and an int64 (field 3), each gated by its
     * own bit value in bitField0_: 1, 2 and 4.
     */
    public static final class CtaTap extends ExtendableMessageNano<SKOverlayMetrics.CtaTap> {

        private static volatile SKOverlayMetrics.CtaTap[] _emptyArray;
        private int bitField0_;
        private float posXRelative_;
        private float posYRelative_;
        private long tsMs_;

        public CtaTap() {
            this.clear();
        }

        public static SKOverlayMetrics.CtaTap[] emptyArray() {
            if(_emptyArray == null) {
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized(lock) {
                    if(_emptyArray == null) {
                        _emptyArray = new SKOverlayMetrics.CtaTap[0];
                    }
                }
            }

            return _emptyArray;
        }

        public SKOverlayMetrics.CtaTap clear() {
            this.bitField0_ = 0;
            this.posXRelative_ = 0.0F;
            this.posYRelative_ = 0.0F;
            this.tsMs_ = 0L;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if(this.hasPosXRelative()) {
                output.writeFloat(1, this.posXRelative_);
            }

            if(this.hasPosYRelative()) {
                output.writeFloat(2, this.posYRelative_);
            }

            if(this.hasTsMs()) {
                output.writeInt64(3, this.tsMs_);
            }

            super.writeTo(output);
        }

        /**
         * A float field always takes its tag byte plus four fixed bytes, whatever its value, so
         * passing 0f gives the same size as passing the stored float.
         */
        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if(this.hasPosXRelative()) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, 0f);
            }

            if(this.hasPosYRelative()) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, 0f);
            }

            // int64 is varint-encoded, so its size depends on the value; a negative tsMs_ takes
            // the full ten bytes.
            if(this.hasTsMs()) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.tsMs_);
            }

            return size;
        }

        /**
         * Tags 13 and 21 are fields 1 and 2 with wire type 5, fixed 32-bit (1<<3|5 and 2<<3|5).
         * Tag 24 is field 3 as a varint (3<<3|0). A known field sent with a different wire type
         * misses these cases and goes to storeUnknownField.
         */
        @Override
        public SKOverlayMetrics.CtaTap mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if(tag == 0) {
                    return this;
                }

                if(tag == 13) {
                    this.posXRelative_ = input.readFloat();
                    this.bitField0_ |= 1;
                } else if(tag == 21) {
                    this.posYRelative_ = input.readFloat();
                    this.bitField0_ |= 2;
                } else if(tag == 24) {
                    this.tsMs_ = input.readInt64();
                    this.bitField0_ |= 4;
                } else if(!this.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static SKOverlayMetrics.CtaTap parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new SKOverlayMetrics.CtaTap()).mergeFrom(input);
        }

        public static SKOverlayMetrics.CtaTap parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SKOverlayMetrics.CtaTap(), data);
        }

        public float getPosXRelative() {
            return this.posXRelative_;
        }

        public SKOverlayMetrics.CtaTap setPosXRelative(float value) {
            this.posXRelative_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasPosXRelative() {
            return (this.bitField0_ & 1) != 0;
        }

        public SKOverlayMetrics.CtaTap clearPosXRelative() {
            this.posXRelative_ = 0.0F;
            this.bitField0_ &= -2;
            return this;
        }

        public float getPosYRelative() {
            return this.posYRelative_;
        }

        public SKOverlayMetrics.CtaTap setPosYRelative(float value) {
            this.posYRelative_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasPosYRelative() {
            return (this.bitField0_ & 2) != 0;
        }

        public SKOverlayMetrics.CtaTap clearPosYRelative() {
            this.posYRelative_ = 0.0F;
            this.bitField0_ &= -3;
            return this;
        }

        public long getTsMs() {
            return this.tsMs_;
        }

        /**
         * Marks presence even for 0, so an explicit zero timestamp is still written by writeTo.
         */
        public SKOverlayMetrics.CtaTap setTsMs(long value) {
            this.tsMs_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasTsMs() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * -5 is ~4, so only the tsMs bit is cleared.
         */
        public SKOverlayMetrics.CtaTap clearTsMs() {
            this.tsMs_ = 0L;
            this.bitField0_ &= -5;
            return this;
        }
    }

    /**
     * Nested message holding four floats, fields 1 to 4, with presence bit values 1, 2, 4 and 8 in
     * bitField0_.
     */
    public static final class Frame extends ExtendableMessageNano<SKOverlayMetrics.Frame> {

        private static volatile SKOverlayMetrics.Frame[] _emptyArray;
        private int bitField0_;
        private float originXRelative_;
        private float originYRelative_;
        private float widthRelative_;
        private float heightRelative_;

        public Frame() {
            this.clear();
        }

        public static SKOverlayMetrics.Frame[] emptyArray() {
            if(_emptyArray == null) {
                Object lock = InternalNano.LAZY_INIT_LOCK;
                synchronized(lock) {
                    if(_emptyArray == null) {
                        _emptyArray = new SKOverlayMetrics.Frame[0];
                    }
                }
            }

            return _emptyArray;
        }

        public SKOverlayMetrics.Frame clear() {
            this.bitField0_ = 0;
            this.originXRelative_ = 0.0F;
            this.originYRelative_ = 0.0F;
            this.widthRelative_ = 0.0F;
            this.heightRelative_ = 0.0F;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if(this.hasOriginXRelative()) {
                output.writeFloat(1, this.originXRelative_);
            }

            if(this.hasOriginYRelative()) {
                output.writeFloat(2, this.originYRelative_);
            }

            if(this.hasWidthRelative()) {
                output.writeFloat(3, this.widthRelative_);
            }

            if(this.hasHeightRelative()) {
                output.writeFloat(4, this.heightRelative_);
            }

            super.writeTo(output);
        }

        /**
         * As in CtaTap, each float costs a tag plus four fixed bytes, so the 0f argument does not
         * change the total.
         */
        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if(this.hasOriginXRelative()) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, 0f);
            }

            if(this.hasOriginYRelative()) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, 0f);
            }

            if(this.hasWidthRelative()) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, 0f);
            }

            if(this.hasHeightRelative()) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, 0f);
            }

            return size;
        }

        /**
         * Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5 (n<<3|5); for example, field 4
         * gives 32|5 = 37.
         */
        @Override
        public SKOverlayMetrics.Frame mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if(tag == 0) {
                    return this;
                }

                if(tag == 13) {
                    this.originXRelative_ = input.readFloat();
                    this.bitField0_ |= 1;
                } else if(tag == 21) {
                    this.originYRelative_ = input.readFloat();
                    this.bitField0_ |= 2;
                } else if(tag == 29) {
                    this.widthRelative_ = input.readFloat();
                    this.bitField0_ |= 4;
                } else if(tag == 37) {
                    this.heightRelative_ = input.readFloat();
                    this.bitField0_ |= 8;
                } else if(!this.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static SKOverlayMetrics.Frame parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new SKOverlayMetrics.Frame()).mergeFrom(input);
        }

        public static SKOverlayMetrics.Frame parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SKOverlayMetrics.Frame(), data);
        }

        public float getOriginXRelative() {
            return this.originXRelative_;
        }

        /**
         * Any set call, including one with 0.0F, marks the field present so writeTo will emit it.
         */
        public SKOverlayMetrics.Frame setOriginXRelative(float value) {
            this.originXRelative_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasOriginXRelative() {
            return (this.bitField0_ & 1) != 0;
        }

        public SKOverlayMetrics.Frame clearOriginXRelative() {
            this.originXRelative_ = 0.0F;
            this.bitField0_ &= -2;
            return this;
        }

        public float getOriginYRelative() {
            return this.originYRelative_;
        }

        public SKOverlayMetrics.Frame setOriginYRelative(float value) {
            this.originYRelative_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasOriginYRelative() {
            return (this.bitField0_ & 2) != 0;
        }

        public SKOverlayMetrics.Frame clearOriginYRelative() {
            this.originYRelative_ = 0.0F;
            this.bitField0_ &= -3;
            return this;
        }

        public float getWidthRelative() {
            return this.widthRelative_;
        }

        public SKOverlayMetrics.Frame setWidthRelative(float value) {
            this.widthRelative_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasWidthRelative() {
            return (this.bitField0_ & 4) != 0;
        }

        public SKOverlayMetrics.Frame clearWidthRelative() {
            this.widthRelative_ = 0.0F;
            this.bitField0_ &= -5;
            return this;
        }

        public float getHeightRelative() {
            return this.heightRelative_;
        }

        public SKOverlayMetrics.Frame setHeightRelative(float value) {
            this.heightRelative_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public boolean hasHeightRelative() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * -9 is ~8, so only the height bit is cleared and the other three presence bits stay as
         * they were.
         */
        public SKOverlayMetrics.Frame clearHeightRelative() {
            this.heightRelative_ = 0.0F;
            this.bitField0_ &= -9;
            return this;
        }
    }
}
