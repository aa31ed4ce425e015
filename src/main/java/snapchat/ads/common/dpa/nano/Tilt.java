/*
 * Holds two optional strings as a protobuf nano message: field 1 (textColor_) and field 2
 * (titleBackgroundColor_). Each field has a presence bit in bitField0_: 0x1 for field 1 and 0x2
 * for field 2. Setters store a value and raise its bit, and the clear methods reset it to "" and
 * drop the bit. computeSerializedSize, writeTo and mergeFrom all read or update the same bits, so
 * only fields whose bit is set are sized or written. Tags the parser does not recognise are kept
 * by the base class and written back after the known fields.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Tilt extends ExtendableMessageNano<Tilt> {
    /**
     * One shared zero-length array, created on first request under the library's lazy-init lock
     * with a second null check. The field is volatile so other threads see the reference once it
     * is published.
     */
    private static volatile Tilt[] _emptyArray;
    /**
     * Presence flags: bit 0x1 means textColor_ was set or parsed, and bit 0x2 means
     * titleBackgroundColor_ was.
     */
    private int bitField0_;
    private String textColor_;
    private String titleBackgroundColor_;

    public Tilt() {
        clear();
    }

    public static Tilt[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new Tilt[0];
                }
            }
        }
        return _emptyArray;
    }

    public static Tilt parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<Tilt>mergeFrom(new Tilt(), data);
    }

    public Tilt clear() {
        bitField0_ = 0;
        textColor_ = "";
        titleBackgroundColor_ = "";
        unknownFieldData = null;
        // A cachedSize of -1 marks the cached serialized size as stale, so the next size query
        // recomputes it from the fields.
        cachedSize = -1;
        return this;
    }

    public Tilt clearTextColor() {
        textColor_ = "";
        // The mask clears only bit 0x1, so the presence of titleBackgroundColor_ is untouched.
        bitField0_ = (bitField0_ & 0xFFFFFFFE);
        return this;
    }

    public Tilt clearTitleBackgroundColor() {
        titleBackgroundColor_ = "";
        // The mask clears only bit 0x2, leaving textColor_'s presence bit as it was.
        bitField0_ = (bitField0_ & 0xFFFFFFFD);
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base size, which covers stored unknown fields, then adds tag plus
        // length-prefixed UTF-8 bytes for each present string.
        int i = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(1, textColor_);
        }
        if ((bitField0_ & 0x2) != 0) {
            i += CodedOutputByteBufferNano.computeStringSize(2, titleBackgroundColor_);
        }
        return i;
    }

    public String getTextColor() {
        return textColor_;
    }

    public String getTitleBackgroundColor() {
        return titleBackgroundColor_;
    }

    public boolean hasTextColor() {
        return (bitField0_ & 0x1) != 0;
    }

    public boolean hasTitleBackgroundColor() {
        return (bitField0_ & 0x2) != 0;
    }

    public Tilt setTextColor(String textColor) {
        // getClass() throws NullPointerException on null before any assignment, so neither the
        // field nor its bit changes on a null argument.
        textColor.getClass();
        textColor_ = textColor;
        bitField0_ |= 1;
        return this;
    }

    public Tilt setTitleBackgroundColor(String titleBackgroundColor) {
        titleBackgroundColor.getClass();
        titleBackgroundColor_ = titleBackgroundColor;
        bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Known fields go out in field-number order, and super.writeTo then appends any unknown
        // data kept from parsing.
        if ((bitField0_ & 0x1) != 0) {
            output.writeString(1, textColor_);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeString(2, titleBackgroundColor_);
        }
        super.writeTo(output);
    }
    @Override
    public Tilt mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();

            // The parser reads tags until the end of input, filling known fields and handing every
            // other tag to the base class.
            switch (tag) {
                default:
                    // storeUnknownField returning false stops parsing and returns the fields read
                    // so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;

                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. A repeated
                // occurrence overwrites the earlier value.
                case 10:
                    textColor_ = input.readString();
                    bitField0_ = (bitField0_ | 1);
                    break;
                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
                case 18:
                    titleBackgroundColor_ = input.readString();
                    bitField0_ = (bitField0_ | 2);
                    break;
            }
        }
    }
    /**
     * Parses into a fresh instance, so it starts from the cleared defaults.
     */
    public static Tilt parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Tilt().mergeFrom(input);
    }
}
