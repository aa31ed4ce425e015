/*
 * A List extended with adding ByteString entries, indexed lookup, copying and conversion to a
 * List.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ItemList extends List {
    void addEntry(ByteString value);

    Object getItem(int index);

    ItemList copy();

    List toList();
}
