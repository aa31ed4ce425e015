/*
 * Implements a protobuf nano message for a lens content action: an optional nested
 * StoryFeedBaseInfo, an action type, a recipient count and an opaque byte payload. baseInfo is a
 * public field whose presence is simply non-null. The other three fields record their presence as
 * bits in bitField0_. Serialisation writes fields 1 to 4 in order when present. Parsing keeps only
 * action values that match the ACTION_TYPE_* constants.
 */
package com.dorberel.spectrum.streaming.schema.instalogger.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensContentAction extends ExtendableMessageNano<LensContentAction> {
    public static final int ACTION_TYPE_SNAP_POST = 3;
    public static final int ACTION_TYPE_SNAP_SAVE = 1;
    public static final int ACTION_TYPE_SNAP_SEND = 2;
    public static final int ACTION_TYPE_UNKNOWN = 0;
    /**
     * Shared zero-length array, created once under the library's lazy-init lock.
     */
    private static volatile LensContentAction[] _emptyArray;
    private int action_;
    private byte[] attachedInfo_;
    /**
     * Null means absent; no presence bit backs this field.
     */
    public StoryFeedBaseInfo baseInfo;
    /**
     * Presence bits: 1 marks action, 2 marks numRecipients, 4 marks attachedInfo.
     */
    private int bitField0_;
    private int numRecipients_;

    public static LensContentAction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LensContentAction[0];
                }
            }
        }
        return _emptyArray;
    }

    public LensContentAction() {
        clear();
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getAction() {
        return this.action_;
    }

    /**
     * No range check is made here, so any int is stored and written, even though mergeFrom accepts
     * only 0 to 3.
     */
    public LensContentAction setAction(int value) {
        this.action_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public LensContentAction clearAction() {
        this.action_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasNumRecipients() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNumRecipients() {
        return this.numRecipients_;
    }

    public LensContentAction setNumRecipients(int value) {
        this.numRecipients_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public LensContentAction clearNumRecipients() {
        this.numRecipients_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasAttachedInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public byte[] getAttachedInfo() {
        return this.attachedInfo_;
    }

    /**
     * Stores the given array reference itself, so later changes to that array show up in this
     * message.
     */
    public LensContentAction setAttachedInfo(byte[] value) {
        if (value != null) {
            this.attachedInfo_ = value;
            this.bitField0_ |= 4;
            return this;
        }
        throw new NullPointerException();
    }

    public LensContentAction clearAttachedInfo() {
        // -5 is ~4, which clears only the attachedInfo bit; the value returns to the shared empty
        // byte array.
        this.attachedInfo_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -5;
        return this;
    }

    /**
     * Resets every field and the unknown-field data; cachedSize -1 forces the size to be
     * recomputed.
     */
    public LensContentAction clear() {
        this.baseInfo = null;
        this.bitField0_ = 0;
        this.action_ = 0;
        this.numRecipients_ = 0;
        this.attachedInfo_ = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.baseInfo != null) {
            output.writeMessage(1, this.baseInfo);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(2, this.action_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(3, this.numRecipients_);
        }
        // Only the bit decides whether the bytes are written, so an explicitly set empty array is
        // still emitted.
        if ((this.bitField0_ & 4) != 0) {
            output.writeBytes(4, this.attachedInfo_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Follows writeTo's conditions exactly so that the computed size matches the written
        // bytes.
        int size = super.computeSerializedSize();
        if (this.baseInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseInfo);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.action_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.numRecipients_);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeBytesSize(4, this.attachedInfo_);
        }
        return size;
    }

    @Override
    public LensContentAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while (true) {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated field 1 merges into the existing baseInfo instead of replacing it.
                if (this.baseInfo == null) {
                    this.baseInfo = new StoryFeedBaseInfo();
                }
                input.readMessage(this.baseInfo);
            } else if (tag == 16) {
                int value = input.readInt32();
                // Any value outside 0 to 3 is read and discarded, leaving the previous action and
                // its bit untouched; for example, reading 7 after 2 keeps action 2.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.action_ = value;
                    this.bitField0_ |= 1;
                }
            } else if (tag == 24) {
                this.numRecipients_ = input.readInt32();
                this.bitField0_ |= 2;
            } else if (tag == 34) {
                this.attachedInfo_ = input.readBytes();
                this.bitField0_ |= 4;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static LensContentAction parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LensContentAction().mergeFrom(input);
    }

    public static LensContentAction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (LensContentAction) MessageNano.mergeFrom(new LensContentAction(), data);
    }
}
