/*
 * Holds two repeated message lists, LoggedEvent entries as field 1 and SequentialItem entries as
 * field 2, and converts them to and from the nano wire format. clear() points both at shared empty
 * arrays. computeSerializedSize() and writeTo() walk the same non-null entries in the same order,
 * so the size matches the output. mergeFrom() appends each incoming run of records to its own
 * array, and the base class keeps unknown fields and writes them after both lists.
 */
package snapchat.data.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LoggedEventList extends ExtendableMessageNano<LoggedEventList> {
    public LoggedEvent[] events;
    public SequentialItem[] sequentialItems;

    public LoggedEventList() {
        clear();
    }

    public LoggedEventList clear() {
        // Both lists reset to shared zero-length arrays, so clearing allocates nothing.
        this.events = LoggedEvent.emptyArray();
        this.sequentialItems = SequentialItem.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each non-null entry adds its tag, length prefix and nested size; null entries are
        // skipped here and in writeTo().
        if (this.events != null && this.events.length > 0) {
            int i = 0;
            while (true) {
                LoggedEvent[] loggedEvents = this.events;
                if (i >= loggedEvents.length) {
                    break;
                }
                LoggedEvent loggedEvent = loggedEvents[i];
                if (loggedEvent != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, loggedEvent);
                }
                i++;
            }
        }
        if (this.sequentialItems != null && this.sequentialItems.length > 0) {
            int j = 0;
            while (true) {
                SequentialItem[] items = this.sequentialItems;
                if (j >= items.length) {
                    break;
                }
                SequentialItem sequentialItem = items[j];
                if (sequentialItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, sequentialItem);
                }
                j++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // All field-1 records are written before any field-2 records; mergeFrom stores the two
        // kinds in separate arrays, so their interleaving on input is not kept.
        if (this.events != null && this.events.length > 0) {
            int i = 0;
            while (true) {
                LoggedEvent[] loggedEvents = this.events;
                if (i >= loggedEvents.length) {
                    break;
                }
                LoggedEvent loggedEvent = loggedEvents[i];
                if (loggedEvent != null) {
                    protoWriter.writeMessage(1, loggedEvent);
                }
                i++;
            }
        }
        if (this.sequentialItems != null && this.sequentialItems.length > 0) {
            int j = 0;
            while (true) {
                SequentialItem[] items = this.sequentialItems;
                if (j >= items.length) {
                    break;
                }
                SequentialItem sequentialItem = items[j];
                if (sequentialItem != null) {
                    protoWriter.writeMessage(2, sequentialItem);
                }
                j++;
            }
        }
        super.writeTo(protoWriter);
    }

    @Override
    public LoggedEventList mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1, length-delimited. The count of consecutive tag-10 records
                // sizes the new array in one step; e.g. 3 held events and 2 incoming make 5 slots,
                // with the old 3 copied first.
                int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                int length = this.events == null ? 0 : this.events.length;
                LoggedEvent[] newEvents = new LoggedEvent[(count + length)];
                if (length != 0) {
                    System.arraycopy(this.events, 0, newEvents, 0, length);
                }
                while (length < newEvents.length - 1) {
                    newEvents[length] = new LoggedEvent();
                    protoReader.readMessage(newEvents[length]);
                    // Consumes the tag between consecutive records; the last record is read after
                    // the loop without it, leaving the next tag for the outer loop.
                    protoReader.readTag();
                    length++;
                }
                newEvents[length] = new LoggedEvent();
                protoReader.readMessage(newEvents[length]);
                this.events = newEvents;
            } else if (tag != 18) {
                if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            } else {
                // Uses the same grow-once-per-run scheme as field 1, applied to the SequentialItem
                // list.
                int itemCount = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 18);
                int itemLength = this.sequentialItems == null ? 0 : this.sequentialItems.length;
                SequentialItem[] newItems = new SequentialItem[(itemCount + itemLength)];
                if (itemLength != 0) {
                    System.arraycopy(this.sequentialItems, 0, newItems, 0, itemLength);
                }
                while (itemLength < newItems.length - 1) {
                    newItems[itemLength] = new SequentialItem();
                    protoReader.readMessage(newItems[itemLength]);
                    protoReader.readTag();
                    itemLength++;
                }
                newItems[itemLength] = new SequentialItem();
                protoReader.readMessage(newItems[itemLength]);
                // The field is reassigned only after every new item is read, so if a read throws
                // partway, sequentialItems still refers to the old array.
                this.sequentialItems = newItems;
            }
        }
    }
}
