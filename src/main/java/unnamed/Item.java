package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * An entry of ItemListMessage7's items (field 1). Its users read none of its fields, so every field it carries is kept as an unknown field
 * and written back unchanged.
 */
public final class Item extends ExtendableMessageNano<Item> {
    private static final Item[] EMPTY = new Item[0];

    public static Item[] emptyArray() {
        return EMPTY;
    }

    public Item() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
