/*
 * Holds ten optional nested-message fields describing a swipe and converts them to and from the
 * protobuf nano wire format. A new instance starts cleared. mergeFrom reads tagged fields from a
 * CodedInputByteBufferNano and creates each nested message the first time its field appears.
 * writeTo and computeSerializedSize walk the same fields in ascending field number, 1 to 10, and
 * skip nulls. The two parseFrom helpers run mergeFrom on a fresh instance, and unknown fields are
 * kept by the ExtendableMessageNano base and written back after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;

public final class ExitEventSwipeInfo extends ExtendableMessageNano<ExitEventSwipeInfo> {
    /**
     * Shared zero-length array, created once on demand by emptyArray; it is volatile so the
     * unlocked first check in emptyArray sees a fully published array.
     */
    private static volatile ExitEventSwipeInfo[] _emptyArray;
    /**
     * Each SecondsWrapper field is null when absent, and null fields are neither written nor
     * counted in the size. Wire numbers follow writeTo's order, not this declaration order: start
     * X relative is 1, start X is 2, start Y relative is 3, start Y is 4, the end fields take 5 to
     * 8 in the same pattern, and duration is 9.
     */
    public SecondsWrapper exitCoordEndSwipeTapPositionX;
    public SecondsWrapper exitCoordEndSwipeTapPositionXRelative;
    public SecondsWrapper exitCoordEndSwipeTapPositionY;
    public SecondsWrapper exitCoordEndSwipeTapPositionYRelative;
    public SecondsWrapper exitCoordStartSwipeTapPositionX;
    public SecondsWrapper exitCoordStartSwipeTapPositionXRelative;
    public SecondsWrapper exitCoordStartSwipeTapPositionY;
    public SecondsWrapper exitCoordStartSwipeTapPositionYRelative;
    public SecondsWrapper exitCoordSwipeTapDuration;
    /**
     * Field number 10, the only field of type PlaceholderInfo.
     */
    public PlaceholderInfo segmentIndex;

    /**
     * Double-checked locking: the outer null test avoids taking the shared InternalNano lock on
     * later calls. The inner test stops two threads that both saw null from each creating an
     * array, so every caller after the first gets the same instance.
     */
    public static ExitEventSwipeInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ExitEventSwipeInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static ExitEventSwipeInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ExitEventSwipeInfo(), data);
    }

    /**
     * Calls clear so that every field starts null and the size cache is marked as not computed.
     */
    public ExitEventSwipeInfo() {
        clear();
    }

    /**
     * Returns this so calls can be chained; reusing an instance after clear discards all known and
     * unknown field data.
     */
    public ExitEventSwipeInfo clear() {
        this.exitCoordStartSwipeTapPositionXRelative = null;
        this.exitCoordStartSwipeTapPositionX = null;
        this.exitCoordStartSwipeTapPositionYRelative = null;
        this.exitCoordStartSwipeTapPositionY = null;
        this.exitCoordEndSwipeTapPositionXRelative = null;
        this.exitCoordEndSwipeTapPositionX = null;
        this.exitCoordEndSwipeTapPositionYRelative = null;
        this.exitCoordEndSwipeTapPositionY = null;
        this.exitCoordSwipeTapDuration = null;
        this.segmentIndex = null;
        // Dropping unknownFieldData removes fields kept from earlier parsing, so they are not
        // written back out.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes each present field as a length-delimited nested message, in ascending field number,
     * so the field with number 1 always comes first.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.exitCoordStartSwipeTapPositionXRelative != null) {
            output.writeMessage(1, this.exitCoordStartSwipeTapPositionXRelative);
        }
        if (this.exitCoordStartSwipeTapPositionX != null) {
            output.writeMessage(2, this.exitCoordStartSwipeTapPositionX);
        }
        if (this.exitCoordStartSwipeTapPositionYRelative != null) {
            output.writeMessage(3, this.exitCoordStartSwipeTapPositionYRelative);
        }
        if (this.exitCoordStartSwipeTapPositionY != null) {
            output.writeMessage(4, this.exitCoordStartSwipeTapPositionY);
        }
        if (this.exitCoordEndSwipeTapPositionXRelative != null) {
            output.writeMessage(5, this.exitCoordEndSwipeTapPositionXRelative);
        }
        if (this.exitCoordEndSwipeTapPositionX != null) {
            output.writeMessage(6, this.exitCoordEndSwipeTapPositionX);
        }
        if (this.exitCoordEndSwipeTapPositionYRelative != null) {
            output.writeMessage(7, this.exitCoordEndSwipeTapPositionYRelative);
        }
        if (this.exitCoordEndSwipeTapPositionY != null) {
            output.writeMessage(8, this.exitCoordEndSwipeTapPositionY);
        }
        if (this.exitCoordSwipeTapDuration != null) {
            output.writeMessage(9, this.exitCoordSwipeTapDuration);
        }
        if (this.segmentIndex != null) {
            output.writeMessage(10, this.segmentIndex);
        }
        // Unknown fields kept from parsing are appended after the known ones by the base class.
        super.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes, or a length prefix computed from this size
     * would disagree with the bytes written. Each present field adds its tag, a length varint and
     * the nested message's own size.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the base size, which covers any stored unknown fields.
        int size = super.computeSerializedSize();
        if (this.exitCoordStartSwipeTapPositionXRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.exitCoordStartSwipeTapPositionXRelative);
        }
        if (this.exitCoordStartSwipeTapPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.exitCoordStartSwipeTapPositionX);
        }
        if (this.exitCoordStartSwipeTapPositionYRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.exitCoordStartSwipeTapPositionYRelative);
        }
        if (this.exitCoordStartSwipeTapPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.exitCoordStartSwipeTapPositionY);
        }
        if (this.exitCoordEndSwipeTapPositionXRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.exitCoordEndSwipeTapPositionXRelative);
        }
        if (this.exitCoordEndSwipeTapPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.exitCoordEndSwipeTapPositionX);
        }
        if (this.exitCoordEndSwipeTapPositionYRelative != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.exitCoordEndSwipeTapPositionYRelative);
        }
        if (this.exitCoordEndSwipeTapPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.exitCoordEndSwipeTapPositionY);
        }
        if (this.exitCoordSwipeTapDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.exitCoordSwipeTapDuration);
        }
        if (this.segmentIndex != null) {
            // The last field returns directly instead of adding to size; the result equals falling
            // through to the final return.
            return size + CodedOutputByteBufferNano.computeMessageSize(10, this.segmentIndex);
        }
        return size;
    }

    /**
     * Reads tags until the end of input and fills the matching fields. Each tag is the field
     * number shifted left by three, ORed with wire type 2 for length-delimited data, so field 1
     * gives 8 + 2 = 10 and field 10 gives 80 + 2 = 82.
     */
    @Override
    public ExitEventSwipeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, which ends the parse normally.
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    if (tag != 58) {
                                        if (tag != 66) {
                                            if (tag != 74) {
                                                if (tag != 82) {
                                                    // Any other tag, including a known field number with
                                                    // an unexpected wire type, goes to the base class to
                                                    // be kept. A false result stops parsing and returns
                                                    // what was read so far.
                                                    if (!storeUnknownField(input, tag)) {
                                                        break;
                                                    }
                                                } else {
                                                    // A nested message is created only on first sight,
                                                    // so a repeated occurrence of the same field is
                                                    // merged into the existing object rather than
                                                    // replacing it.
                                                    if (this.segmentIndex == null) {
                                                        this.segmentIndex = new PlaceholderInfo();
                                                    }
                                                    input.readMessage(this.segmentIndex);
                                                }
                                            } else {
                                                if (this.exitCoordSwipeTapDuration == null) {
                                                    this.exitCoordSwipeTapDuration = new SecondsWrapper();
                                                }
                                                input.readMessage(this.exitCoordSwipeTapDuration);
                                            }
                                        } else {
                                            if (this.exitCoordEndSwipeTapPositionY == null) {
                                                this.exitCoordEndSwipeTapPositionY = new SecondsWrapper();
                                            }
                                            input.readMessage(this.exitCoordEndSwipeTapPositionY);
                                        }
                                    } else {
                                        if (this.exitCoordEndSwipeTapPositionYRelative == null) {
                                            this.exitCoordEndSwipeTapPositionYRelative = new SecondsWrapper();
                                        }
                                        input.readMessage(this.exitCoordEndSwipeTapPositionYRelative);
                                    }
                                } else {
                                    if (this.exitCoordEndSwipeTapPositionX == null) {
                                        this.exitCoordEndSwipeTapPositionX = new SecondsWrapper();
                                    }
                                    input.readMessage(this.exitCoordEndSwipeTapPositionX);
                                }
                            } else {
                                if (this.exitCoordEndSwipeTapPositionXRelative == null) {
                                    this.exitCoordEndSwipeTapPositionXRelative = new SecondsWrapper();
                                }
                                input.readMessage(this.exitCoordEndSwipeTapPositionXRelative);
                            }
                        } else {
                            if (this.exitCoordStartSwipeTapPositionY == null) {
                                this.exitCoordStartSwipeTapPositionY = new SecondsWrapper();
                            }
                            input.readMessage(this.exitCoordStartSwipeTapPositionY);
                        }
                    } else {
                        if (this.exitCoordStartSwipeTapPositionYRelative == null) {
                            this.exitCoordStartSwipeTapPositionYRelative = new SecondsWrapper();
                        }
                        input.readMessage(this.exitCoordStartSwipeTapPositionYRelative);
                    }
                } else {
                    if (this.exitCoordStartSwipeTapPositionX == null) {
                        this.exitCoordStartSwipeTapPositionX = new SecondsWrapper();
                    }
                    input.readMessage(this.exitCoordStartSwipeTapPositionX);
                }
            } else {
                // Tag 10 is field 1, the first field written by writeTo.
                if (this.exitCoordStartSwipeTapPositionXRelative == null) {
                    this.exitCoordStartSwipeTapPositionXRelative = new SecondsWrapper();
                }
                input.readMessage(this.exitCoordStartSwipeTapPositionXRelative);
            }
        }
        return this;
    }

    /**
     * Parses from an already positioned coded stream into a new instance, reading until tag 0 or
     * until storeUnknownField stops the loop.
     */
    public static ExitEventSwipeInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ExitEventSwipeInfo().mergeFrom(input);
    }
}
