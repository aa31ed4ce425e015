/*
 * Nano protobuf message with string label (field 1), int32 mode (field 2), repeated strings (field
 * 3), repeated NanoStringPair messages (field 4), string description (field 5) and repeated
 * ProtoEntry messages (field 6). presenceBits marks the singular fields: 1 for label, 2 for mode
 * and 4 for description. The repeated fields are sized and written whenever they hold non-null
 * elements. mergeFrom appends incoming repeated elements to any already present rather than
 * replacing them. computeSerializedSize and writeTo skip the same null elements, so the computed
 * size matches the written bytes.
 */
package unnamed;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ProtoMessage8
    extends ExtendableMessageNano<ProtoMessage8> {
  public int presenceBits = 0;
  public String label = "";
  public int mode = 0;
  public String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;
  public NanoStringPair[] items;
  public String description;
  public ProtoEntry[] entries;

  public ProtoMessage8() {
    // Double-checked lazy creation of the shared empty array, under the nano runtime's lock, so
    // all instances share one zero-length array.
    if (NanoStringPair.emptyArray == null) {
      Object obj = InternalNano.LAZY_INIT_LOCK;
      synchronized (obj) {
        if (NanoStringPair.emptyArray == null) {
          NanoStringPair.emptyArray = new NanoStringPair[0];
        }
      }
    }
    items = NanoStringPair.emptyArray;
    description = "";
    entries = ProtoEntry.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, mode);
    }
    String[] tagArray = tags;
    if (tagArray != null && tagArray.length > 0) {
      int tagSize = 0;
      int tagCount = 0;
      for (int i = 0; i < tags.length; i++) {
        String tag = tags[i];
        if (tag != null) {
          tagCount++;
          int tagLength = Utf8.encodedLength(tag);
          tagSize = IntMath.addLengthDelimitedSize(tagLength, tagLength, tagSize);
        }
      }
      // tagCount adds one byte per non-null string for its tag, because field 3's tag (26) fits in
      // a single byte.
      size += tagSize + tagCount;
    }
    NanoStringPair[] itemArray = items;
    if (itemArray != null && itemArray.length > 0) {
      for (int i = 0; i < items.length; i++) {
        NanoStringPair item = items[i];
        if (item != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, item);
        }
      }
    }
    // Description is included only when its bit is set; the repeated fields above and below have
    // no presence bit.
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, description);
    }
    ProtoEntry[] entryArray = entries;
    if (entryArray != null && entryArray.length > 0) {
      for (int i = 0; i < entries.length; i++) {
        ProtoEntry entry = entries[i];
        if (entry != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, entry);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        label = reader.readString();
        presenceBits |= 1;
      } else if (tag == 16) {
        int newMode = reader.readInt32();
        // Mode accepts only 0 to 5; other values are dropped and leave the bit unchanged.
        if (newMode == 0 || newMode == 1 || newMode == 2 || newMode == 3
            || newMode == 4 || newMode == 5) {
          mode = newMode;
          presenceBits |= 2;
        }
      } else if (tag == 26) {
        // Counts how many consecutive field-3 strings follow, so the array can be grown once for
        // all of them.
        int repeatedArrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader,
            26);
        String[] newTags = tags;
        int oldTagsLength = newTags == null ? 0 : newTags.length;
        // New strings are appended after existing ones. With 2 existing tags and 3 incoming, the
        // array has length 5; the loop fills indexes 2 and 3, and the line after it fills index 4.
        String[] tagArray = new String[oldTagsLength
            + repeatedArrayLength];
        if (oldTagsLength != 0) {
          System.arraycopy(newTags, 0, tagArray, 0, oldTagsLength);
        }
        while (oldTagsLength < tagArray.length - 1) {
          tagArray[oldTagsLength] = reader.readString();
          // The tag before each following element is consumed here. The last element is read
          // without consuming the next tag, because the outer loop's readTag must see it.
          reader.readTag();
          oldTagsLength++;
        }
        tagArray[oldTagsLength] = reader.readString();
        tags = tagArray;
      } else if (tag == 34) {
        // Tag 34 is field 4. It uses the same grow-and-append scheme, creating a fresh
        // NanoStringPair for each incoming message.
        int repeatedArrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader,
            34);
        NanoStringPair[] oldItems = items;
        int oldItemsLength = oldItems == null ? 0 : oldItems.length;
        NanoStringPair[] newItems = new NanoStringPair[oldItemsLength
            + repeatedArrayLength];
        if (oldItemsLength != 0) {
          System.arraycopy(oldItems, 0, newItems, 0, oldItemsLength);
        }
        while (oldItemsLength < newItems.length - 1) {
          newItems[oldItemsLength] = new NanoStringPair();
          reader.readMessage(newItems[oldItemsLength]);
          reader.readTag();
          oldItemsLength++;
        }
        newItems[oldItemsLength] = new NanoStringPair();
        reader.readMessage(newItems[oldItemsLength]);
        items = newItems;
      } else if (tag == 42) {
        description = reader.readString();
        presenceBits |= 4;
      } else if (tag == 50) {
        // Tag 50 is field 6, appended the same way with fresh ProtoEntry objects.
        int repeatedArrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader,
            50);
        ProtoEntry[] oldEntries = entries;
        int oldEntriesLength = oldEntries == null ? 0 : oldEntries.length;
        ProtoEntry[] newEntries = new ProtoEntry[oldEntriesLength
            + repeatedArrayLength];
        if (oldEntriesLength != 0) {
          System.arraycopy(oldEntries, 0, newEntries, 0, oldEntriesLength);
        }
        while (oldEntriesLength < newEntries.length - 1) {
          newEntries[oldEntriesLength] = new ProtoEntry();
          reader.readMessage(newEntries[oldEntriesLength]);
          reader.readTag();
          oldEntriesLength++;
        }
        newEntries[oldEntriesLength] = new ProtoEntry();
        reader.readMessage(newEntries[oldEntriesLength]);
        entries = newEntries;
      } else if (!storeUnknownField(reader, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((presenceBits & 1) != 0) {
      output.writeString(1, label);
    }
    if ((presenceBits & 2) != 0) {
      output.writeInt32(2, mode);
    }
    String[] tagArray = tags;
    if (tagArray != null && tagArray.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String tag = tags[i];
        if (tag != null) {
          output.writeString(3, tag);
        }
      }
    }
    NanoStringPair[] itemArray = items;
    if (itemArray != null && itemArray.length > 0) {
      for (int i = 0; i < items.length; i++) {
        NanoStringPair item = items[i];
        if (item != null) {
          output.writeMessage(4, item);
        }
      }
    }
    if ((presenceBits & 4) != 0) {
      output.writeString(5, description);
    }
    ProtoEntry[] entryArray = entries;
    if (entryArray != null && entryArray.length > 0) {
      for (int i = 0; i < entries.length; i++) {
        ProtoEntry entry = entries[i];
        if (entry != null) {
          output.writeMessage(6, entry);
        }
      }
    }
    super.writeTo(output);
  }
}
