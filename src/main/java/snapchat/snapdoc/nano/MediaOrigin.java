/*
 * Holds at most one origin out of eight message types, in the manner of a protobuf oneof.
 * originCase_ records which field number (1 to 8) is set, and origin_ holds the matching message;
 * when nothing is set they are 0 and null. mergeFrom picks the concrete type from the wire tag.
 * computeSerializedSize and writeTo cast origin_ to MessageNano and emit it under the number in
 * originCase_, so the two fields must always change together.
 */
package snapchat.snapdoc.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class MediaOrigin extends ExtendableMessageNano<MediaOrigin> {
    /**
     * Shared zero-length array, created on the first emptyArray call; volatile so that a thread
     * seeing the non-null reference also sees the finished array.
     */
    private static volatile MediaOrigin[] _emptyArray;
    private Object origin_;
    private int originCase_ = 0;

    public MediaOrigin() {
        clear();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the array exists, and the inner
     * check under InternalNano.LAZY_INIT_LOCK stops two threads that both saw null from each
     * creating an array.
     */
    public static MediaOrigin[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaOrigin[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Returns to the no-origin state and drops kept unknown fields; a cachedSize of -1 marks the
     * size as not yet computed.
     */
    public MediaOrigin clear() {
        clearOrigin();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public MediaOrigin clearOrigin() {
        this.originCase_ = 0;
        this.origin_ = null;
        return this;
    }

    /**
     * Adds the size of the one set origin (key, length prefix and body) to the unknown-field size
     * from the superclass. At most one branch matches because originCase_ holds a single value,
     * and case 0 returns only the superclass size.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.originCase_ == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 2) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 3) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 4) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 5) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 6) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 7) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.origin_);
        }
        return this.originCase_ == 8 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano) this.origin_) : computeSerializedSize;
    }

    /**
     * Writes at most one origin field, then any unknown fields kept while parsing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.originCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 6) {
            output.writeMessage(6, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 7) {
            output.writeMessage(7, (MessageNano) this.origin_);
        }
        if (this.originCase_ == 8) {
            output.writeMessage(8, (MessageNano) this.origin_);
        }
        super.writeTo(output);
    }

    /**
     * Each tag packs the field number and wire type as (field << 3) | 2 for these length-delimited
     * messages, so 10 is field 1, 18 is field 2 and so on up to 66 for field 8.
     */
    @Override
    public MediaOrigin mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // If the same case is already set, the existing message is kept and
                    // readMessage merges the new bytes into it; a different case replaces origin_
                    // with a fresh instance. For example, tag 18 arriving after tag 10 swaps a
                    // MediaOriginCamera for a new MediaOriginExternalStorage and sets originCase_
                    // to 2.
                    if (this.originCase_ != 1) {
                        this.origin_ = new MediaOriginCamera();
                    }
                    input.readMessage((MessageNano) this.origin_);
                    this.originCase_ = 1;
                } else if (tag == 18) {
                    if (this.originCase_ != 2) {
                        this.origin_ = new MediaOriginExternalStorage();
                    }
                    input.readMessage((MessageNano) this.origin_);
                    this.originCase_ = 2;
                } else if (tag == 26) {
                    if (this.originCase_ != 3) {
                        this.origin_ = new MediaOriginPixy();
                    }
                    input.readMessage((MessageNano) this.origin_);
                    this.originCase_ = 3;
                } else if (tag == 34) {
                    if (this.originCase_ != 4) {
                        this.origin_ = new MediaOriginSpectacles();
                    }
                    input.readMessage((MessageNano) this.origin_);
                    this.originCase_ = 4;
                } else if (tag == 42) {
                    if (this.originCase_ != 5) {
                        this.origin_ = new MediaOriginAI();
                    }
                    input.readMessage((MessageNano) this.origin_);
                    this.originCase_ = 5;
                } else if (tag == 50) {
                    if (this.originCase_ != 6) {
                        this.origin_ = new DreamsMetadata();
                    }
                    input.readMessage((MessageNano) this.origin_);
                    this.originCase_ = 6;
                } else if (tag == 58) {
                    if (this.originCase_ != 7) {
                        this.origin_ = new MediaOriginMyAI();
                    }
                    input.readMessage((MessageNano) this.origin_);
                    this.originCase_ = 7;
                } else if (tag == 66) {
                    if (this.originCase_ != 8) {
                        this.origin_ = new AISongInfo();
                    }
                    input.readMessage((MessageNano) this.origin_);
                    this.originCase_ = 8;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 0 marks the end of the input.
                return this;
            }
        }
    }
}
