/*
 * Protobuf nano message holding repeated KeyValueMessage2 entries in field 1. Parsing appends each
 * run of consecutive field-1 entries to the events array. Null slots in the array are skipped both
 * when sizing and when writing. New instances start from a single shared empty array.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RepeatedEventMessage extends ExtendableMessageNano<RepeatedEventMessage> {

    public KeyValueMessage2[] events;

    public RepeatedEventMessage() {
        // Lazily creates the shared empty array.
        if (KeyValueMessage2.emptyArray == null) {
            // The second check inside the nano lazy-init lock ensures that concurrent constructors
            // create only one shared array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (KeyValueMessage2.emptyArray == null) {
                    KeyValueMessage2.emptyArray = new KeyValueMessage2[0];
                }
            }
        }
        this.events = KeyValueMessage2.emptyArray;
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        KeyValueMessage2[] eventArray = this.events;
        if (eventArray != null && eventArray.length > 0) {
            int i = 0;
            while (true) {
                KeyValueMessage2[] current = this.events;
                if (i >= current.length) {
                    break;
                }
                KeyValueMessage2 event = current[i];
                if (event != null) {
                    int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
                    int eventSize = event.getSerializedSize();
                    serializedSize = IntMath3.sumOf(eventSize, eventSize, tagSize, serializedSize);
                }
                i++;
            }
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputReader) throws IOException {
        while (true) {
            int tag = codedInputReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many consecutive tag-10 entries follow without consuming them, so the
                // array grows once per run instead of once per entry.
                int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputReader, 10);
                KeyValueMessage2[] existing = this.events;
                int length = existing == null ? 0 : existing.length;
                int newLength = count + length;
                // For example, three existing events and a run of two give a new array of five,
                // with the old three copied to the front.
                KeyValueMessage2[] grown = new KeyValueMessage2[newLength];
                if (length != 0) {
                    System.arraycopy(existing, 0, grown, 0, length);
                }
                // Each entry except the last reads its message and then the next entry's tag. The
                // last entry is read after the loop, so the outer loop reads the tag that follows
                // the run itself.
                while (length < newLength - 1) {
                    KeyValueMessage2 event = new KeyValueMessage2();
                    grown[length] = event;
                    codedInputReader.readMessage(event);
                    codedInputReader.readTag();
                    length++;
                }
                KeyValueMessage2 lastEvent = new KeyValueMessage2();
                grown[length] = lastEvent;
                codedInputReader.readMessage(lastEvent);
                this.events = grown;
            } else if (!storeUnknownField(codedInputReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        KeyValueMessage2[] eventArray = this.events;
        // Null slots are skipped, so the output can hold fewer entries than the array length.
        if (eventArray != null && eventArray.length > 0) {
            int i = 0;
            while (true) {
                KeyValueMessage2[] current = this.events;
                if (i >= current.length) {
                    break;
                }
                KeyValueMessage2 event = current[i];
                if (event != null) {
                    codedOutput2.writeMessage(1, event);
                }
                i++;
            }
        }
        // Unknown and extension fields are written after the events.
        super.writeTo(codedOutput2);
    }
}
