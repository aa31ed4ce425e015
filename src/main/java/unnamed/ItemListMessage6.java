package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ItemListMessage6 extends ExtendableMessage2<ItemListMessage6> {
    public int bitField;
    public ItemMessage[] items;
    public String label;

    public ItemListMessage6() {
        if (ItemMessage.emptyArray == null) {
            synchronized (LockHolder2.lock) {
                if (ItemMessage.emptyArray == null) {
                    ItemMessage.emptyArray = new ItemMessage[0];
                }
            }
        }
        this.bitField = 0;
        this.items = ItemMessage.emptyArray;
        this.label = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        ItemMessage[] items1 = this.items;
        if (items1 != null && items1.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                ItemMessage items1_iter = this.items[i];
                if (items1_iter != null) {
                    serializedSize += ProtoWriter.computeMessageSize(1, items1_iter);
                }
            }
        }
        String label1 = this.label;
        if ((this.bitField & 1) != 0) {
            serializedSize += ProtoWriter.computeStringSize(2, label1);
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(ProtoReader reader) throws IOException {
        while (true) {
            int tagNumber = reader.readTag();
            if (tagNumber == 0) {
                return this;
            }
            if (tagNumber == 10) {
                int length = ProtoUtil.getRepeatedFieldArrayLength(reader, 10);
                ItemMessage[] oldItems = this.items;
                int index = oldItems == null ? 0 : oldItems.length;
                ItemMessage[] newItems = new ItemMessage[length + index];
                if (index != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, index);
                }
                while (index < newItems.length - 1) {
                    ItemMessage item = new ItemMessage();
                    newItems[index] = item;
                    reader.readMessage(item);
                    reader.readTag();
                    index++;
                }
                ItemMessage lastItem = new ItemMessage();
                newItems[index] = lastItem;
                reader.readMessage(lastItem);
                this.items = newItems;
            } else if (tagNumber == 18) {
                this.label = reader.readString();
                this.bitField |= 1;
            } else if (!storeUnknownField(reader, tagNumber)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(ProtoWriter writer) throws IOException {
        ItemMessage[] items1 = this.items;
        if (items1 != null && items1.length > 0) {
            for (int i = 0; i < this.items.length; i++) {
                ItemMessage items1_iter = this.items[i];
                if (items1_iter != null) {
                    writer.writeMessage(1, items1_iter);
                }
            }
        }
        if ((this.bitField & 1) != 0) {
            writer.writeString(2, this.label);
        }
        super.writeTo(writer);
    }
}
