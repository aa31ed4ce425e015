/*
 * Keeps a list of strings whose entries may also be held as ByteString2 or byte-array data and
 * turns them into UTF-8 text when read. get decodes such an entry and writes the text back into
 * its slot, so later reads return the String directly. remove and set decode the old entry the
 * same way but never validate it. Adding, removing and clearing call ensureIsMutable and then
 * increment modCount, while set only checks mutability. asReadOnly hands out a ReadOnlyStringList
 * wrapper while the list is still mutable.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends ProtoListBase implements ItemList, RandomAccess {
    public final ArrayList list;

    static {
        new LazyStringList().isMutable = false;
    }

    public LazyStringList() {
        super();
        this.list = new ArrayList(10);
    }

    public LazyStringList(int capacity) {
        super();
        this.list = new ArrayList(capacity);
    }

    public LazyStringList(ArrayList list) {
        super();
        // Adopts the given list directly, so later changes through either reference show up in
        // both.
        this.list = list;
    }

    @Override
    public final void addEntry(ByteString2 bytes) {
        this.ensureIsMutable();
        // The ByteString2 is stored undecoded; get converts it on first read.
        this.list.add(bytes);
        modCount++;
    }

    @Override
    public final void add(int index, Object element) {
        String value = (String)element;
        this.ensureIsMutable();
        this.list.add(index, value);
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the current end by delegating to the indexed addAll, which does the
        // mutability check and the modCount increment.
        return this.addAll(this.list.size(), collection);
    }

    @Override
    public final Object getItem(int index) {
        // Returns the stored entry as held, without the decoding that get performs.
        return this.list.get(index);
    }

    @Override
    public final void clear() {
        this.ensureIsMutable();
        this.list.clear();
        modCount++;
    }

    @Override
    public final ProtoList copyWithCapacity(int capacity) {
        ArrayList current = this.list;
        // Rejects a capacity smaller than the current size, for example 3 for a five-element list.
        if(capacity < current.size()) {
            throw new IllegalArgumentException();
        }

        ArrayList copy = new ArrayList(capacity);
        // Copies entries as stored, so undecoded byte entries stay undecoded in the new, separate
        // ArrayList.
        copy.addAll(current);
        return new LazyStringList(copy);
    }

    @Override
    public final ItemList asReadOnly() {
        // When the list is no longer mutable it is returned itself rather than wrapped.
        return this.isMutable ? new ReadOnlyStringList(this) : this;
    }

    @Override
    public final Object get(int index) {
        ArrayList list = this.list;
        Object item = list.get(index);
        if((item instanceof String)) {
            return ((String)item);
        }

        // Decoded text replaces the raw entry only when the bytes are valid UTF-8.
        if((item instanceof ByteString2)) {
            ByteString2 bytes = (ByteString2)item;
            Charset charset = ProtoCharsets.UTF_8;
            String text;
            // An empty ByteString2 yields the empty string without calling decode.
            if(bytes.size() == 0) {
                text = "";
            }
            else {
                text = bytes.decode(charset);
            }

            // Requires the ByteString2 to be a ByteArraySequence; any other kind makes this cast
            // throw ClassCastException.
            ByteArraySequence sequence = (ByteArraySequence)bytes;
            int start = sequence.offset();
            int end = sequence.size() + start;
            // The scan covers offset up to offset plus size, for example offset 4 and size 6
            // checks bytes 4 through 9; a zero result lets the text be cached.
            if(Utf8Check.PROCESSOR.scan(sequence.bytes, start, end) == 0) {
                list.set(index, text);
            }

            return text;
        }

        // An entry that is neither String nor ByteString2 is taken to be a byte array; any other
        // type throws ClassCastException here.
        byte[] raw = (byte[])item;
        String text = new String(raw, ProtoCharsets.UTF_8);
        if(Utf8Check.PROCESSOR.scan(raw, 0, raw.length) == 0) {
            list.set(index, text);
        }

        return text;
    }

    @Override
    public final Object remove(int index) {
        this.ensureIsMutable();
        Object removed = this.list.remove(index);
        modCount++;
        // The removed entry is returned as text; no validity scan is run because nothing is cached
        // back.
        if((removed instanceof String)) {
            return ((String)removed);
        }

        if((removed instanceof ByteString2)) {
            ByteString2 bytes = (ByteString2)removed;
            Charset charset = ProtoCharsets.UTF_8;
            if(bytes.size() == 0) {
                return "";
            }

            return bytes.decode(charset);
        }

        return new String(((byte[])removed), ProtoCharsets.UTF_8);
    }

    @Override
    public final Object set(int index, Object element) {
        String value = (String)element;
        this.ensureIsMutable();
        // modCount is not incremented, since replacing an element leaves the size unchanged.
        Object previous = this.list.set(index, value);
        if((previous instanceof String)) {
            return ((String)previous);
        }

        if((previous instanceof ByteString2)) {
            ByteString2 bytes = (ByteString2)previous;
            Charset charset = ProtoCharsets.UTF_8;
            if(bytes.size() == 0) {
                return "";
            }

            return bytes.decode(charset);
        }

        return new String(((byte[])previous), ProtoCharsets.UTF_8);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final List toList() {
        // The unmodifiable view reflects later changes, and its entries may still be ByteString2
        // or byte arrays rather than String.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        this.ensureIsMutable();
        // Another ItemList is unwrapped through toList, so its raw byte entries are copied without
        // decoding.
        Collection source = collection instanceof ItemList ? ((ItemList)collection).toList() : collection;
        boolean changed = this.list.addAll(index, source);
        // modCount increments even when nothing was added, for example for an empty collection.
        modCount++;
        return changed;
    }
}
