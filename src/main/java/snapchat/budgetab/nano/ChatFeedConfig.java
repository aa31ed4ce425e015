/*
 * Holds a chat feed configuration message and converts it to and from the protobuf-nano wire
 * format. The message has one boolean flag and two string-keyed maps, one to booleans and one to
 * StringList messages. mergeFrom sets the flag with its presence bit, or adds map entries.
 * computeSerializedSize and writeTo emit the flag only when that bit is set, and each map only
 * when it is non-null.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ChatFeedConfig extends ExtendableMessageNano<ChatFeedConfig> {
    /**
     * Bit 1 records that enableExbForPixelPurchase_ was read, so an explicit false is still
     * written back.
     */
    private int bitField0_;
    public Map<String, Boolean> booleanConfig;
    private boolean enableExbForPixelPurchase_;
    public Map<String, StringList> listConfig;

    public ChatFeedConfig() {
        clear();
    }

    public ChatFeedConfig clear() {
        this.bitField0_ = 0;
        this.enableExbForPixelPurchase_ = false;
        this.booleanConfig = null;
        this.listConfig = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A bool always encodes as one varint byte, so the size does not depend on the value
            // passed.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        Map<String, Boolean> map = this.booleanConfig;
        if (map != null) {
            // Field 2 map with string keys (type 9) and bool values (type 8).
            computeSerializedSize += InternalNano.computeMapFieldSize(map, 2, 9, 8);
        }
        Map<String, StringList> map2 = this.listConfig;
        // Field 3 map with string keys (type 9) and StringList message values (type 11); a null
        // map adds nothing.
        return map2 != null ? computeSerializedSize + InternalNano.computeMapFieldSize(map2, 3, 9, 11) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writer.writeBool(1, this.enableExbForPixelPurchase_);
        }
        Map<String, Boolean> map = this.booleanConfig;
        if (map != null) {
            InternalNano.serializeMapField(writer, map, 2, 9, 8);
        }
        Map<String, StringList> map2 = this.listConfig;
        if (map2 != null) {
            InternalNano.serializeMapField(writer, map2, 3, 9, 11);
        }
        super.writeTo(writer);
    }

    @Override
    public ChatFeedConfig mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        // Tags: 8 is field 1 varint, 18 a field-2 entry and 26 a field-3 entry. Entries are added
        // to the existing maps, and a repeated key replaces the earlier value.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int y = reader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 8) {
                this.enableExbForPixelPurchase_ = reader.readBool();
                this.bitField0_ |= 1;
            } else if (y != 18) {
                if (y != 26) {
                    // Unknown tags are kept for writeTo; a false return stops the merge.
                    if (!storeUnknownField(reader, y)) {
                        return this;
                    }
                } else {
                    // A fresh StringList per entry serves as its value, so an entry without a
                    // value record maps to an empty list.
                    this.listConfig = InternalNano.mergeMapEntry(reader, this.listConfig, mapFactory, 9, 11, new StringList(), 10, 18);
                }
            } else {
                this.booleanConfig = InternalNano.mergeMapEntry(reader, this.booleanConfig, mapFactory, 9, 8, null, 10, 16);
            }
        }
    }
}
