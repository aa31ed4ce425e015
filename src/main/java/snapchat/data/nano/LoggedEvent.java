/*
 * Groups an optional start frame, a repeated list of Event messages and an optional end frame as
 * fields 1, 2 and 3, each encoded as a length-delimited embedded message. Both
 * computeSerializedSize() and writeTo() skip null frames and null list entries, so size and output
 * agree. mergeFrom() merges into frame objects it already holds and appends incoming events after
 * the existing ones.
 */
package snapchat.data.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LoggedEvent extends ExtendableMessageNano<LoggedEvent> {
    /**
     * Created lazily once and returned by emptyArray() as the shared empty list.
     */
    private static volatile LoggedEvent[] _emptyArray;
    public FrameEnd endFrame;
    public Event[] events;
    public FrameStart startFrame;

    public LoggedEvent() {
        clear();
    }

    public static LoggedEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LoggedEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public LoggedEvent clear() {
        this.startFrame = null;
        // The events list resets to Event's shared zero-length array, not to null.
        this.events = Event.emptyArray();
        this.endFrame = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.startFrame != null) {
            // The message size covers the tag, the length prefix and the nested message's own
            // serialized size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.startFrame);
        }
        if (this.events != null && this.events.length > 0) {
            int i = 0;
            while (true) {
                Event[] currentEvents = this.events;
                if (i >= currentEvents.length) {
                    break;
                }
                Event event = currentEvents[i];
                if (event != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, event);
                }
                i++;
            }
        }
        return this.endFrame != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, this.endFrame) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.startFrame != null) {
            protoWriter.writeMessage(1, this.startFrame);
        }
        if (this.events != null && this.events.length > 0) {
            int i = 0;
            while (true) {
                Event[] currentEvents = this.events;
                if (i >= currentEvents.length) {
                    break;
                }
                Event event = currentEvents[i];
                if (event != null) {
                    protoWriter.writeMessage(2, event);
                }
                i++;
            }
        }
        if (this.endFrame != null) {
            protoWriter.writeMessage(3, this.endFrame);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public LoggedEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated tag 10 merges into the same start-frame object instead of replacing
                // it, so the fields of several occurrences combine.
                if (this.startFrame == null) {
                    this.startFrame = new FrameStart();
                }
                protoReader.readMessage(this.startFrame);
            } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited. Counting the consecutive tag-18 records
                // ahead lets the array grow once; e.g. 1 held event and 2 incoming give 3 slots.
                int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 18);
                int length = this.events == null ? 0 : this.events.length;
                Event[] newEvents = new Event[(count + length)];
                if (length != 0) {
                    System.arraycopy(this.events, 0, newEvents, 0, length);
                }
                while (length < newEvents.length - 1) {
                    newEvents[length] = new Event();
                    protoReader.readMessage(newEvents[length]);
                    // Skips the tag between consecutive records; the final record is read after
                    // the loop so the outer readTag picks up the next field.
                    protoReader.readTag();
                    length++;
                }
                newEvents[length] = new Event();
                protoReader.readMessage(newEvents[length]);
                this.events = newEvents;
            } else if (tag != 26) {
                if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            } else {
                if (this.endFrame == null) {
                    this.endFrame = new FrameEnd();
                }
                // Like the start frame, a repeated end frame merges into the existing object.
                protoReader.readMessage(this.endFrame);
            }
        }
    }
}
