/*
 * Protobuf nano message holding a repeated GeoPoint field, number 1. Size computation and writing
 * walk the array in the same order and both skip null entries, so the computed size matches the
 * written bytes. Parsing appends incoming elements to the existing array.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ItemListMessage5 extends ExtendableMessageNano<ItemListMessage5> {
    
    public GeoPoint[] items = GeoPoint.getDefaults();
    public ItemListMessage5() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        GeoPoint[] items = this.items;
        if (items != null && items.length > 0) {
            int index = 0;
            while (true) {
                GeoPoint[] geopoints = this.items;
                if (index >= geopoints.length) {
                    break;
                }
                GeoPoint geopoint = geopoints[index];
                if (geopoint != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, geopoint);
                }
                index++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
            if (tag == 10) {
                // count is the number of consecutive tag-10 entries starting here, including the
                // current one; with 2 items already held and count 3, the new array has 5 slots.
                int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
                GeoPoint[] targets = this.items;
                int curIndex = targets == null ? 0 : targets.length;
                int totalNeeded = curIndex + count;
                GeoPoint[] newTargets = new GeoPoint[totalNeeded];
                if (curIndex != 0) {
                    System.arraycopy(targets, 0, newTargets, 0, curIndex);
                }
                // Each element but the last is followed by readTag to consume the next tag 10; the
                // last element is read after the loop so the outer loop reads whatever tag
                // follows.
                while (curIndex < totalNeeded - 1) {
                    GeoPoint item = new GeoPoint();
                    newTargets[curIndex] = item;
                    reader.readMessage(item);
                    reader.readTag();
                    curIndex++;
                }
                GeoPoint item = new GeoPoint();
                newTargets[curIndex] = item;
                reader.readMessage(item);
                this.items = newTargets;
                continue;
            }
            // Other fields are kept as unknown data for re-serialization; a false result, as for
            // an end-group tag, ends parsing.
            if (!this.storeUnknownField(reader, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        GeoPoint[] items = this.items;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                    GeoPoint[] geopoints2 = this.items;
                    if (i >= geopoints2.length) {
                        break;
                    }
                    GeoPoint point = geopoints2[i];
                    if (point != null) {
                        writer.writeMessage(1, point);
                    }
                    i++;
                
            }
        }
        // Preserved unknown fields are written after the known field.
        super.writeTo(writer);
    }
}
