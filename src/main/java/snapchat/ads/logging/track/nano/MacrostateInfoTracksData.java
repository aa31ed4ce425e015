/*
 * Holds four optional NamedStringMessage fields and three repeated NamedStringMessage arrays, and
 * converts them to and from the protocol buffer wire format with the nano runtime. clear sets the
 * scalar fields to null and each array to NamedStringMessage's shared empty array. Sizing and
 * writing visit fields 1 to 7 in order and skip null entries inside the arrays. mergeFrom appends
 * each run of repeated elements to whatever the array already holds.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.IntMath;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class MacrostateInfoTracksData extends ExtendableMessageNano<MacrostateInfoTracksData> {
    /**
     * Shared zero-length array, created once under the runtime lock; volatile so readers outside
     * the lock see it only once fully built.
     */
    private static volatile MacrostateInfoTracksData[] _emptyArray;
    public NamedStringMessage budgetGroupId;
    public NamedStringMessage budgetSegmentId;
    public NamedStringMessage description;
    public NamedStringMessage name;
    /**
     * Repeated field 5. After clear it is an empty array rather than null, and null elements are
     * skipped when sizing and writing.
     */
    public NamedStringMessage[] optimizationGoals;
    /**
     * Repeated field 7, handled by the same code shape as fields 5 and 6.
     */
    public NamedStringMessage[] optimizationGoalsNonSkanOnly;
    /**
     * Repeated field 6.
     */
    public NamedStringMessage[] optimizationGoalsSkanOnly;

    public MacrostateInfoTracksData() {
        clear();
    }

    /**
     * Lazily creates one zero-length array and returns the same instance on every later call.
     */
    public static MacrostateInfoTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new MacrostateInfoTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a full byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static MacrostateInfoTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MacrostateInfoTracksData(), data);
    }

    /**
     * Scalar fields 1 to 4 (name, budgetGroupId, budgetSegmentId, description) become null. The
     * arrays become NamedStringMessage's shared empty array, so code that iterates them after
     * clear needs no null check.
     */
    public MacrostateInfoTracksData clear() {
        this.name = null;
        this.budgetGroupId = null;
        this.budgetSegmentId = null;
        this.description = null;
        this.optimizationGoals = NamedStringMessage.emptyArray();
        this.optimizationGoalsSkanOnly = NamedStringMessage.emptyArray();
        this.optimizationGoalsNonSkanOnly = NamedStringMessage.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so a later size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Sums the base-class size, one tagged message size per non-null scalar field, and one per
     * non-null array element. For example, an optimizationGoals array with two non-null entries
     * contributes two separate field-5 entries, each with its own tag and length prefix.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        NamedStringMessage namedStringMessage = this.name;
        if (namedStringMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, namedStringMessage);
        }
        NamedStringMessage namedStringMessage2 = this.budgetGroupId;
        if (namedStringMessage2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, namedStringMessage2);
        }
        NamedStringMessage namedStringMessage3 = this.budgetSegmentId;
        if (namedStringMessage3 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, namedStringMessage3);
        }
        NamedStringMessage namedStringMessage4 = this.description;
        if (namedStringMessage4 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, namedStringMessage4);
        }
        NamedStringMessage[] namedStringMessageArr = this.optimizationGoals;
        // i is declared here but used only by the third loop; the first two loops keep their own
        // counters.
        int i = 0;
        // A null or empty array adds nothing, so a freshly cleared instance sizes as just the
        // base-class data.
        if (namedStringMessageArr != null && namedStringMessageArr.length > 0) {
            int i2 = 0;
            while (true) {
                // The field is re-read on each pass, and the loop bound uses the array just read.
                NamedStringMessage[] namedStringMessageArr2 = this.optimizationGoals;
                if (i2 >= namedStringMessageArr2.length) {
                    break;
                }
                NamedStringMessage namedStringMessage5 = namedStringMessageArr2[i2];
                if (namedStringMessage5 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, namedStringMessage5);
                }
                i2++;
            }
        }
        NamedStringMessage[] namedStringMessageArr3 = this.optimizationGoalsSkanOnly;
        if (namedStringMessageArr3 != null && namedStringMessageArr3.length > 0) {
            int i3 = 0;
            while (true) {
                NamedStringMessage[] namedStringMessageArr4 = this.optimizationGoalsSkanOnly;
                if (i3 >= namedStringMessageArr4.length) {
                    break;
                }
                NamedStringMessage namedStringMessage6 = namedStringMessageArr4[i3];
                if (namedStringMessage6 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, namedStringMessage6);
                }
                i3++;
            }
        }
        NamedStringMessage[] namedStringMessageArr5 = this.optimizationGoalsNonSkanOnly;
        // The third array has no elements to add, so the running total is already the answer.
        if (namedStringMessageArr5 == null || namedStringMessageArr5.length <= 0) {
            return size;
        }
        while (true) {
            NamedStringMessage[] namedStringMessageArr6 = this.optimizationGoalsNonSkanOnly;
            if (i >= namedStringMessageArr6.length) {
                return size;
            }
            NamedStringMessage namedStringMessage7 = namedStringMessageArr6[i];
            if (namedStringMessage7 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, namedStringMessage7);
            }
            i++;
        }
    }

    /**
     * Writes scalars 1 to 4, then each array's non-null elements in array order, each under its
     * own field tag. It must match computeSerializedSize element for element.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        NamedStringMessage namedStringMessage = this.name;
        if (namedStringMessage != null) {
            output.writeMessage(1, namedStringMessage);
        }
        NamedStringMessage namedStringMessage2 = this.budgetGroupId;
        if (namedStringMessage2 != null) {
            output.writeMessage(2, namedStringMessage2);
        }
        NamedStringMessage namedStringMessage3 = this.budgetSegmentId;
        if (namedStringMessage3 != null) {
            output.writeMessage(3, namedStringMessage3);
        }
        NamedStringMessage namedStringMessage4 = this.description;
        if (namedStringMessage4 != null) {
            output.writeMessage(4, namedStringMessage4);
        }
        NamedStringMessage[] namedStringMessageArr = this.optimizationGoals;
        // Shared with the third loop only, as in computeSerializedSize.
        int i = 0;
        if (namedStringMessageArr != null && namedStringMessageArr.length > 0) {
            int i2 = 0;
            while (true) {
                NamedStringMessage[] namedStringMessageArr2 = this.optimizationGoals;
                if (i2 >= namedStringMessageArr2.length) {
                    break;
                }
                NamedStringMessage namedStringMessage5 = namedStringMessageArr2[i2];
                if (namedStringMessage5 != null) {
                    output.writeMessage(5, namedStringMessage5);
                }
                i2++;
            }
        }
        NamedStringMessage[] namedStringMessageArr3 = this.optimizationGoalsSkanOnly;
        if (namedStringMessageArr3 != null && namedStringMessageArr3.length > 0) {
            int i3 = 0;
            while (true) {
                NamedStringMessage[] namedStringMessageArr4 = this.optimizationGoalsSkanOnly;
                if (i3 >= namedStringMessageArr4.length) {
                    break;
                }
                NamedStringMessage namedStringMessage6 = namedStringMessageArr4[i3];
                if (namedStringMessage6 != null) {
                    output.writeMessage(6, namedStringMessage6);
                }
                i3++;
            }
        }
        // The third array uses the same skip rules as the first two, so null elements never reach
        // the output.
        NamedStringMessage[] namedStringMessageArr5 = this.optimizationGoalsNonSkanOnly;
        if (namedStringMessageArr5 != null && namedStringMessageArr5.length > 0) {
            while (true) {
                NamedStringMessage[] namedStringMessageArr6 = this.optimizationGoalsNonSkanOnly;
                if (i >= namedStringMessageArr6.length) {
                    break;
                }
                NamedStringMessage namedStringMessage7 = namedStringMessageArr6[i];
                if (namedStringMessage7 != null) {
                    output.writeMessage(7, namedStringMessage7);
                }
                i++;
            }
        }
        // Base-class data is appended after all seven known fields.
        super.writeTo(output);
    }

    /**
     * Creates a fresh instance and merges the stream into it.
     */
    public static MacrostateInfoTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MacrostateInfoTracksData().mergeFrom(input);
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. Scalars merge into an existing object
     * when the tag repeats. Each repeated field grows its array by the run of elements found at
     * this point.
     */
    @Override
    public MacrostateInfoTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    if (this.name == null) {
                        this.name = new NamedStringMessage();
                    }
                    input.readMessage(this.name);
                } else if (tag == 18) {
                    if (this.budgetGroupId == null) {
                        this.budgetGroupId = new NamedStringMessage();
                    }
                    input.readMessage(this.budgetGroupId);
                } else if (tag == 26) {
                    if (this.budgetSegmentId == null) {
                        this.budgetSegmentId = new NamedStringMessage();
                    }
                    input.readMessage(this.budgetSegmentId);
                } else if (tag == 34) {
                    if (this.description == null) {
                        this.description = new NamedStringMessage();
                    }
                    input.readMessage(this.description);
                } else if (tag == 42) {
                    // The nano library counts the current element plus any that directly follow
                    // with tag 42, without consuming input, so arrayLength is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    NamedStringMessage[] namedStringMessageArr = this.optimizationGoals;
                    int length = namedStringMessageArr == null ? 0 : namedStringMessageArr.length;
                    // The new length is the existing count plus the run. With 2 goals already held
                    // and a run of 3, i is 5: the old 2 are copied to slots 0 and 1, and slots 2
                    // to 4 receive the new ones.
                    int i = arrayLength + length;
                    NamedStringMessage[] namedStringMessageArr2 = new NamedStringMessage[i];
                    if (length != 0) {
                        System.arraycopy(namedStringMessageArr, 0, namedStringMessageArr2, 0, length);
                    }
                    // Fills every new slot except the last. The helper's return value becomes the
                    // next index.
                    while (length < i - 1) {
                        namedStringMessageArr2[length] = new NamedStringMessage();
                        length = IntMath.readElementAndNextTag(input, namedStringMessageArr2[length], length, 1);
                    }
                    // The final element is read with readMessage alone, leaving the following tag
                    // for the outer loop's readTag.
                    namedStringMessageArr2[length] = new NamedStringMessage();
                    input.readMessage(namedStringMessageArr2[length]);
                    // Replaces the old array, so earlier elements survive at the front and new
                    // ones are appended.
                    this.optimizationGoals = namedStringMessageArr2;
                } else if (tag == 50) {
                    // Same append logic for field 6; 50 = 6 << 3 | 2.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    NamedStringMessage[] namedStringMessageArr3 = this.optimizationGoalsSkanOnly;
                    int length2 = namedStringMessageArr3 == null ? 0 : namedStringMessageArr3.length;
                    int i2 = arrayLength2 + length2;
                    NamedStringMessage[] namedStringMessageArr4 = new NamedStringMessage[i2];
                    if (length2 != 0) {
                        System.arraycopy(namedStringMessageArr3, 0, namedStringMessageArr4, 0, length2);
                    }
                    while (length2 < i2 - 1) {
                        namedStringMessageArr4[length2] = new NamedStringMessage();
                        length2 = IntMath.readElementAndNextTag(input, namedStringMessageArr4[length2], length2, 1);
                    }
                    namedStringMessageArr4[length2] = new NamedStringMessage();
                    input.readMessage(namedStringMessageArr4[length2]);
                    this.optimizationGoalsSkanOnly = namedStringMessageArr4;
                } else if (tag == 58) {
                    // Same append logic for field 7; 58 = 7 << 3 | 2.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    NamedStringMessage[] namedStringMessageArr5 = this.optimizationGoalsNonSkanOnly;
                    int length3 = namedStringMessageArr5 == null ? 0 : namedStringMessageArr5.length;
                    int i3 = arrayLength3 + length3;
                    NamedStringMessage[] namedStringMessageArr6 = new NamedStringMessage[i3];
                    if (length3 != 0) {
                        System.arraycopy(namedStringMessageArr5, 0, namedStringMessageArr6, 0, length3);
                    }
                    while (length3 < i3 - 1) {
                        namedStringMessageArr6[length3] = new NamedStringMessage();
                        length3 = IntMath.readElementAndNextTag(input, namedStringMessageArr6[length3], length3, 1);
                    }
                    namedStringMessageArr6[length3] = new NamedStringMessage();
                    input.readMessage(namedStringMessageArr6[length3]);
                    this.optimizationGoalsNonSkanOnly = namedStringMessageArr6;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 0 means the input is exhausted.
                return this;
            }
        }
    }
}
